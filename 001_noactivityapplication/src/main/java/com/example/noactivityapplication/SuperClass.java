/*
 * Reports the runtime class's fully qualified name, so subclasses report their own name.
 */
package com.example.noactivityapplication;

public class SuperClass {
    public String returnSuperClassName() {
        return this.getClass().getName();
    }
}
