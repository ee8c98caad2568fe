/*
 * Runs the example classes on the plain JVM and checks the strings they return, including a
 * runtime class name.
 */
package com.example.noactivityapplication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExamplesTest {
    @Test
    public void basicMathRunsAndJoinsStrings() {
        BasicMath.main(new String[0]);
        assertEquals("HelloHow are you", BasicMath.string());
    }

    @Test
    public void inheritanceIsConcrete() {
        Interface i = new Inheritance();
        assertEquals("This is a method inside abstract class", ((AbstractClass) i).abstract1());
    }

    @Test
    public void superClassNamesRuntimeClass() {
        SuperClass s = new SuperClass() {};
        // The empty anonymous subclass is the first one in this file, so its binary name ends in
        // $1.
        assertEquals(ExamplesTest.class.getName() + "$1", s.returnSuperClassName());
    }
}
