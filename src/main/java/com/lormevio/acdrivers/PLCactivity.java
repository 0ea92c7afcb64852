/*
 * Shows the PLC screen with an ad banner and a toolbar whose navigation button opens MainActivity.
 */
package com.lormevio.acdrivers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PLCactivity extends AppCompatActivity {

    Toolbar mActionBarToolbar;
    private AdView Ad_Baner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plc_activity);

        Ad_Baner = (AdView) findViewById(R.id.ad_baner);
        AdRequest adRequest = new AdRequest.Builder().build();
        Ad_Baner.loadAd(adRequest);

        TextView toolbar_title2= (TextView)findViewById(R.id.toolbar_title2);
        int img_icon2 = getIntent().getIntExtra("img2",0);
        // The title changes only when the intent carries img2 = 2; a missing extra reads as 0 and
        // leaves the layout's text.
        if(img_icon2 == 2)
        {
            toolbar_title2.setText("PLC");
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_actionbar1);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new MainActivity instead of finishing, so this screen stays on the back
                // stack beneath it.
                Intent open_home = new Intent(PLCactivity.this, MainActivity.class);
                startActivity(open_home);
            }
        });
    }
}
