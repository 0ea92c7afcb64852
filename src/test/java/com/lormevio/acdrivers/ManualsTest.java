/*
 * Walks the manual screens for AC drives and servo drives: the maker list, a maker's model list,
 * and the viewer that a model opens. Each step uses next to confirm which activity a tap started
 * and to build that activity from the same intent, so extras pass along the way they would on a
 * device. The viewer test calls the page-finished callback by hand and then works the find box.
 */
package com.lormevio.acdrivers;

import static com.lormevio.acdrivers.Screens.next;
import static com.lormevio.acdrivers.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManualsTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id that Robolectric recorded when the ImageView's drawable was created,
     * so icons can be compared with R.mipmap ids.
     */
    private static int drawn(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void acDriveMakerOpensItsModelsAndAModelItsOwnManual() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.vfd).performClick();
        AC_Drives_Activity makers = next(home, AC_Drives_Activity.class);
        assertEquals("VFD", text(makers, R.id.toolbar_title));
        ListView list = makers.findViewById(R.id.list);
        // The maker list reached from the VFD tile should hold 50 rows, and row 7 should be
        // DANFOSS with its icon.
        assertEquals(50, list.getCount());
        // The row comes straight from the adapter rather than from the laid-out ListView, so it
        // can be checked even when it is off screen.
        View danfossRow = list.getAdapter().getView(7, null, list);
        assertEquals("DANFOSS", ((TextView) danfossRow.findViewById(R.id.title)).getText().toString());
        assertEquals(R.mipmap.danfoss, drawn(danfossRow.findViewById(R.id.imgpdf)));

        // tapRow uses the row's own click listener if it has one, and otherwise the list's item
        // click.
        tapRow(list, 7);
        Detaillist models = next(makers, Detaillist.class);
        assertEquals("DANFOSS", text(models, R.id.toolbar_title1));
        assertEquals("DANFOSS", text(models, R.id.texttitle));
        assertEquals(R.mipmap.large_danfoss, drawn(models.findViewById(R.id.imgbanner)));
        ListView modelList = models.findViewById(R.id.listView2);
        assertEquals(8, modelList.getCount());

        tapRow(modelList, 1);
        // Row 1 of the DANFOSS models should open the viewer with that model's manual URL in the
        // posi extra.
        assertEquals("http://drive-manuals.example/ac-drive/danfoss/FC302.pdf",
                next(models, webview_activity.class).getIntent().getStringExtra("posi"));
    }

    @Test
    public void makersTitleTakesTheEarliestExtraAndKeepsTheLayoutsWithNone() {
        // With both img1 and img4 extras the title should read AC Drives, the img1 title. With no
        // extra at all, the layout's own title should stay.
        Intent both = new Intent().putExtra("img1", 1).putExtra("img4", 4);
        assertEquals("AC Drives", text(Robolectric.buildActivity(AC_Drives_Activity.class, both).setup().get(), R.id.toolbar_title));
        assertEquals("Drive Manuals", text(Robolectric.buildActivity(AC_Drives_Activity.class).setup().get(), R.id.toolbar_title));
    }

    @Test
    public void servoMakerOpensItsModelsAndAModelItsOwnManual() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.servo_drive).performClick();
        ServoDriveActivity makers = next(home, ServoDriveActivity.class);
        assertEquals("Servo Drive", text(makers, R.id.toolbar_title));
        ListView list = makers.findViewById(R.id.list);
        assertEquals(7, list.getCount());

        tapRow(list, 3);
        Servo_Detaillist models = next(makers, Servo_Detaillist.class);
        assertEquals("Schneider", text(models, R.id.toolbar_title1));
        assertEquals("Schneider", text(models, R.id.texttitle));
        ListView modelList = models.findViewById(R.id.listView2);
        assertEquals(8, modelList.getCount());

        tapRow(modelList, 1);
        assertEquals("http://drivemanuals.example/servo-drive/LMC20.pdf",
                next(models, webview_activity.class).getIntent().getStringExtra("posi"));
    }

    @Test
    public void viewerLoadsTheManualHidesTheSpinnerAndFindsInIt() {
        // The & in the path checks that the address is percent-encoded before it goes into the
        // viewer's query.
        String manual = "http://drive-manuals.example/ac-drive/L&T/CX-2000.pdf";
        webview_activity viewer = Robolectric.buildActivity(webview_activity.class,
                new Intent().putExtra("posi", manual)).setup().get();
        WebView web = viewer.findViewById(R.id.web_dl);
        // The expected URL carries the manual's address as the url parameter of the Google Docs
        // embedded viewer, with ':' as %3A, '/' as %2F and '&' as %26.
        assertEquals("https://docs.google.com/gview?embedded=true&url="
                + "http%3A%2F%2Fdrive-manuals.example%2Fac-drive%2FL%26T%2FCX-2000.pdf", shadowOf(web).getLastLoadedUrl());
        // Nothing loads under Robolectric: the test tells the client that the page has finished.
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.progress_dl).getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, viewer.findViewById(R.id.progress_dl).getVisibility());

        EditText find = viewer.findViewById(R.id.edt_findpdf);
        find.setText("torque");
        // The Enter key and the next button are only driven here, not checked, so the test passes
        // as long as neither throws.
        find.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        viewer.findViewById(R.id.img_next).performClick();
    }
}
