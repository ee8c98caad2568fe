/*
 * Android activity that inflates its layout on creation and then sets fixed values on public and
 * private fields, both per-instance and static.
 */
package de.dalremex.futuresoot.fields;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    public int publicInstanceFieldInt;
    public String publicInstanceFieldString;

    private int privateInstanceFieldInt;

    private String privateInstanceFieldString;

    /**
     * Static fields belong to the class, so every instance of this activity shares the same value.
     */
    public static int publicStaticFieldInt;
    public static String publicStaticFieldString;

    private static int privateStaticFieldInt;

    private static String privateStaticFieldString;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or it throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        publicInstanceFieldInt = 42;
        publicInstanceFieldString = "Hello";

        privateInstanceFieldInt = 32;
        privateInstanceFieldString = "World";

        // Runs on each creation, so the shared static values are reassigned every time.
        publicStaticFieldInt = 42;
        publicStaticFieldString = "Hello";

        privateStaticFieldInt = 32;
        privateStaticFieldString = "World";
    }
}
