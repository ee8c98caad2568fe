/*
 * Base class giving a fixed string; subclasses must implement abstract2.
 */
package com.example.noactivityapplication;

public abstract class AbstractClass {
    public String abstract1() {
        return "This is a method inside abstract class";
    }

    public abstract void abstract2();
}
