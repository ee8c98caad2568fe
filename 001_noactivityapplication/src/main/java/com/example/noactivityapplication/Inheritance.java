/*
 * Concrete class that fills in AbstractClass's abstract2 and all three Interface foo overloads
 * with empty bodies.
 */
package com.example.noactivityapplication;

public class Inheritance extends AbstractClass implements Interface{
    @Override
    public void foo() {

    }

    @Override
    public void foo(int x, int y) {

    }

    @Override
    public void foo(float x, float y) {

    }

    @Override
    public void abstract2() {

    }
}
