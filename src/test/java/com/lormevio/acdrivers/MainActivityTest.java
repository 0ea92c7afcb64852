/*
 * Opens the home screen once and taps each of the five tiles in turn, checking the tile's label,
 * the activity it starts and the int extra it carries. Each tap takes one started intent from the
 * shadow's queue, so every check sees only the intent from its own tap.
 */
package com.lormevio.acdrivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTileOpensItsScreenWithTheExtraForItsTitle() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(home, R.id.ac_drives, "AC Drives", AC_Drives_Activity.class, "img1", 1);
        tap(home, R.id.plc, "PLC", PLCactivity.class, "img2", 2);
        tap(home, R.id.servo_drive, "Servo Drive", ServoDriveActivity.class, "img3", 3);
        tap(home, R.id.vfd, "VFD", AC_Drives_Activity.class, "img4", 4);
        tap(home, R.id.enquiry, "Enquiry", Enquiry_Activity.class, "img5", 5);
    }

    private static void tap(MainActivity home, int tile, String label, Class<?> screen, String key, int value) {
        Button button = home.findViewById(tile);
        assertEquals(label, button.getText().toString());
        button.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The default of 0 differs from every expected value, so a missing or misnamed key fails
        // the check.
        assertEquals(value, started.getIntExtra(key, 0));
    }
}
