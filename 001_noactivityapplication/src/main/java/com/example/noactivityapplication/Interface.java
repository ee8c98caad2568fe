/*
 * Declares three foo overloads: no arguments, two ints, or two floats.
 */
package com.example.noactivityapplication;

public interface Interface {
    void foo();
    void foo(int x, int y);
    void foo(float x, float y);
}
