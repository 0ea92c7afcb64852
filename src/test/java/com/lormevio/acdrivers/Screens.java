package com.lormevio.acdrivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;

/** A user's taps for the tests: the next screen that a tap started, a list row, the toolbar's button. */
final class Screens {

    /**
     * If nothing was started, started is null and this throws NullPointerException instead of
     * failing with a message.
     */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Built from the started intent, so the new screen sees its extras.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Taps row position as a finger would: the row's own click listener if it has one, else the list's. */
    static void tapRow(ListView list, int position) {
        // This is a new row from the adapter, not the one on screen, but it carries the same
        // listener.
        View row = list.getAdapter().getView(position, null, list);
        if (row.hasOnClickListeners()) {
            row.performClick();
        } else {
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        }
    }

    static void tapNavigation(Activity screen, int toolbarId) {
        Toolbar toolbar = screen.findViewById(toolbarId);
        // The first ImageButton child is taken as the navigation button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        fail("no navigation button");
    }
}
