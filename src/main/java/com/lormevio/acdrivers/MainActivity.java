/*
 * Wires the home layout's five tiles to their screens: a click starts the target activity with a
 * single int extra whose key and value mark which tile it was. The ac_drives and vfd tiles both
 * open AC_Drives_Activity and differ only in that extra.
 */
package com.lormevio.acdrivers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: five tiles, each opening its screen with the extra that the screen reads for its
 * title.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tile(R.id.ac_drives, AC_Drives_Activity.class, "img1", 1);
        tile(R.id.plc, PLCactivity.class, "img2", 2);
        tile(R.id.servo_drive, ServoDriveActivity.class, "img3", 3);
        tile(R.id.vfd, AC_Drives_Activity.class, "img4", 4);
        tile(R.id.enquiry, Enquiry_Activity.class, "img5", 5);
    }

    /**
     * screen, key and value are captured by the anonymous listener and read only when the tile is
     * clicked, after tile has returned.
     */
    private void tile(int id, final Class<?> screen, final String key, final int value) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, screen);
                intent.putExtra(key, value);
                startActivity(intent);
            }
        });
    }
}
