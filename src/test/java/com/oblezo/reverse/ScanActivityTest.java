/*
 * Runs ScanActivity on Robolectric's main looper, advancing its clock by fixed amounts to check
 * the screen mid-scan and after the scan ends. It then follows the results button into
 * DeviceInfoActivity. The brand extra given to the scan is expected to reach the results screen
 * unchanged, or as Unknown when none was given.
 */
package com.oblezo.reverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    /** Starts a scan, runs its timer for the given time and returns the screen. */
    private static ScanActivity scanFor(Intent intent, long millis) {
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, intent).setup().get();
        // idleFor moves the main looper's clock forward and runs every task due within that time,
        // so the scan's timer fires as if the time had really passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return scan;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void scanCompletesAndItsResultsShowTheDeviceWithTheBrand() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanActivity.class)
                .putExtra("selected_brand", "Samsung");
        // At 40 ms a tick, and a little more while the screen redraws: past 50, short of 75.
        ScanActivity scan = scanFor(intent, 2800);
        // Mid-scan, the status still shows scan_reverse, the progress view is up and the results
        // button is hidden.
        assertEquals(scan.getString(R.string.scan_reverse), text(scan, R.id.statusText));
        assertEquals(View.VISIBLE, scan.findViewById(R.id.scanningProgress).getVisibility());
        assertEquals(View.GONE, scan.findViewById(R.id.btnViewResults).getVisibility());

        // The test expects the scan to have finished after 12.8 s of clock in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(scan.getString(R.string.scan_complete), text(scan, R.id.statusText));
        assertEquals(View.GONE, scan.findViewById(R.id.scanningProgress).getVisibility());
        View results = scan.findViewById(R.id.btnViewResults);
        assertEquals(View.VISIBLE, results.getVisibility());

        // The click must both start DeviceInfoActivity and finish the scan, so pressing back does
        // not return to the finished scan.
        results.performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scan.isFinishing());

        // Building the results screen from the recorded intent checks that selected_brand is
        // forwarded exactly as given.
        DeviceInfoActivity info = Robolectric.buildActivity(DeviceInfoActivity.class, next).setup().get();
        assertEquals("Samsung", text(info, R.id.deviceBrand));
        assertEquals(Build.MODEL, text(info, R.id.deviceModel));
        assertEquals(Build.VERSION.RELEASE, text(info, R.id.androidVersion));
    }

    @Test
    public void scanStartedWithoutBrandHandsOnUnknown() {
        // 10000 ms with no brand extra; the click is then expected to forward the literal Unknown.
        ScanActivity scan = scanFor(new Intent(RuntimeEnvironment.getApplication(), ScanActivity.class), 10000);
        scan.findViewById(R.id.btnViewResults).performClick();
        assertEquals("Unknown", shadowOf(scan).getNextStartedActivity().getStringExtra("selected_brand"));
    }
}
