/*
 * Checks that the PLC screen shows its title and banner, and checks the toolbar navigation and
 * back behaviour of the list, detail and form screens. navigates builds a screen straight from an
 * intent and asserts that it holds an AdView under ad_baner. It then taps the first ImageButton in
 * the named toolbar and checks which activity that starts. Where backCloses is true, it also
 * checks that back finishes the screen.
 */
package com.lormevio.acdrivers;

import static com.lormevio.acdrivers.Screens.next;
import static com.lormevio.acdrivers.Screens.tapNavigation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void plcScreenShowsItsTitleAndBanner() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.plc).performClick();
        PLCactivity plc = next(home, PLCactivity.class);
        assertEquals("PLC", ((TextView) plc.findViewById(R.id.toolbar_title2)).getText().toString());
        assertTrue(plc.findViewById(R.id.ad_baner).isShown());
    }

    @Test
    public void toolbarButtonStartsItsScreenAndBackCloses() {
        navigates(AC_Drives_Activity.class, new Intent(), R.id.toolbar, MainActivity.class, true);
        navigates(ServoDriveActivity.class, new Intent(), R.id.toolbar, MainActivity.class, true);
        navigates(PLCactivity.class, new Intent(), R.id.toolbar_actionbar1, MainActivity.class, false);
        navigates(Enquiry_Activity.class, new Intent(), R.id.toolbar5, MainActivity.class, false);
        // Detail screens are given a maker id and a row pos, as the maker list would pass them.
        navigates(Servo_Detaillist.class, new Intent().putExtra("id", "OMRON").putExtra("pos", 7), R.id.toolbar1, ServoDriveActivity.class, true);
        Intent back = navigates(Detaillist.class, new Intent().putExtra("id", "DANFOSS").putExtra("pos", 8), R.id.toolbar1, AC_Drives_Activity.class, true);
        // The pos of 8 given to Detaillist should come back on the intent it sends to
        // AC_Drives_Activity.
        assertEquals(8, back.getIntExtra("pos", 0));
    }

    private static Intent navigates(Class<? extends Activity> screen, Intent intent, int toolbar,
                                    Class<?> target, boolean backCloses) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue(activity.findViewById(R.id.ad_baner) instanceof AdView);
        tapNavigation(activity, toolbar);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        if (backCloses) {
            // Back is pressed only for screens marked backCloses; the PLC and enquiry screens are
            // not checked for it.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
        return started;
    }
}
