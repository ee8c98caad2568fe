/*
 * A Robolectric test that creates MainActivity off-device and checks that its content view holds a
 * FrameLayout and that its instance and static fields hold the expected values.
 */
package de.dalremex.futuresoot.fields;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void onCreateShowsLayoutAndSetsFields() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run before any field is read.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = a.findViewById(android.R.id.content);
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals(42, a.publicInstanceFieldInt);
        assertEquals("Hello", a.publicInstanceFieldString);
        assertEquals(42, MainActivity.publicStaticFieldInt);
        assertEquals("Hello", MainActivity.publicStaticFieldString);
    }
}
