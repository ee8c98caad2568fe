/*
 * Runs small arithmetic and string examples from main, discarding every result.
 */
package com.example.noactivityapplication;

public class BasicMath {

    public static void main(String[] args) {
        addition();
        multiplication();
        divide();
        // Takes the first character of the joined string, 'H'.
        string().charAt(0);
    }

    public static String string() {
        String x = "Hello";
        String y = "How are you";
        // Joins with no separator, giving "HelloHow are you".
        return x + y;
    }

    private static void divide() {
        double x = 1.0;
        double y = 2.0;
        // 1.0 / 2.0 gives 0.5 in double arithmetic.
        double d = x / y;
    }

    private static void multiplication() {
        float x = 1.0f;
        float y = 2.0f;
        float f = x * y;
    }

    private static int addition() {
        int x = 1;
        int y = 2;
        int z = x + y;
        return z;
    }
}
