/*
 * Drives MessageActivity under Robolectric by clicking its views, and checks the bottom sheet's
 * state and whether the screen is finishing. Each click is followed by one second of main-looper
 * time, so the sheet has settled before its state is read.
 */
package com.oblezo.reverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    private static void click(MessageActivity message, int id) {
        message.findViewById(id).performClick();
        // The sheet animates to its new state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void exitOpensTheSheetWhereCancelLowersItAndExitCloses() {
        // setup() runs create, start, resume and visible, so the views exist and the sheet is laid
        // out before any click.
        MessageActivity message = Robolectric.buildActivity(MessageActivity.class).setup().get();
        // BottomSheetBehavior.from reads the behavior attached to the view's layout params, and
        // throws if the view has none.
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(message.findViewById(R.id.bottom_sheet));

        click(message, R.id.buttonExit);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        // Opening the sheet alone leaves the screen running.
        assertFalse(message.isFinishing());

        click(message, R.id.txtCancel);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());

        click(message, R.id.txtExit);
        assertTrue(message.isFinishing());
    }

    @Test
    public void backLeavesTheScreen() {
        MessageActivity message = Robolectric.buildActivity(MessageActivity.class).setup().get();
        click(message, R.id.buttonBack);
        assertTrue(message.isFinishing());
    }
}
