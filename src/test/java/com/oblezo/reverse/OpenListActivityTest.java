/*
 * Checks that the home screen's btnOpenCamera button starts CarsListActivity. It then launches
 * that screen from the recorded intent and checks what its list holds.
 */
package com.oblezo.reverse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenListActivityTest {

    @Test
    public void buttonOpensTheCarsListWithEachCarAndItsMaker() {
        OpenListActivity home = Robolectric.buildActivity(OpenListActivity.class).setup().get();
        // The native ad request fails here; the screen stays usable.
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.btnOpenCamera).performClick();
        // Robolectric records the intent instead of starting the screen. If nothing was started
        // this is null, and the next line fails with a NullPointerException.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CarsListActivity.class.getName(), next.getComponent().getClassName());

        CarsListActivity cars = Robolectric.buildActivity(CarsListActivity.class, next).setup().get();
        ListAdapter list = ((ListView) cars.findViewById(R.id.listView)).getAdapter();
        // 5 is the number of rows in CarsListActivity's table; items 0 and 4 are its first and
        // last rows, in array order.
        assertEquals(5, list.getCount());
        assertEquals("Ioniq 5 - Hyundai", list.getItem(0));
        assertEquals("Model Y - Tesla", list.getItem(4));
    }
}
