/*
 * Lists seven named entries with a banner ad above them, giving each row the same launcher image
 * through CustomList. Tapping a row opens Servo_Detaillist and passes the row's text as "id" and
 * its one-based position as "pos". Servo_Detaillist uses "pos" to choose which model and link
 * arrays to show. The toolbar's navigation button starts MainActivity.
 */
package com.lormevio.acdrivers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ServoDriveActivity extends AppCompatActivity {
    ListView list;
    /**
     * The order here must match the pos branches in Servo_Detaillist, because index 0 is sent as
     * pos 1. Reordering or inserting an entry changes which model list each row opens.
     */
    String[] web = {
            "DELTA",
            "Mitsubishi",
            "Panasonic",
            "Schneider",
            "Yaskawa",
            "INVT",
            "OMRON"
    };
    /**
     * imageId is read in parallel with web, so both arrays must keep the same length, which is
     * seven here.
     */
    Integer[] imageId = {
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background
    };
    private AdView Ad_Baner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.servo_drive_activity);

        Ad_Baner = (AdView) findViewById(R.id.ad_baner);
        AdRequest adRequest = new AdRequest.Builder().build();
        Ad_Baner.loadAd(adRequest );

        final TextView titleTxt = (TextView) findViewById(R.id.toolbar_title);
        // The title text is replaced only when the "img3" extra equals 3. If the extra is missing
        // it defaults to 0, and the layout's own title stays.
        int img_icon3 = getIntent().getIntExtra("img3",0 );
        if (img_icon3==3)
            titleTxt.setText("Servo Drive");

        CustomList adapter = new CustomList(ServoDriveActivity.this, web, imageId);

        list = (ListView) findViewById(R.id.list);
        list.setDividerHeight(0);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                String Slecteditem = (String) parent.getItemAtPosition(position);
                Intent i1 = new Intent(view.getContext(), Servo_Detaillist.class);
                i1.putExtra("id", Slecteditem);
                // The position is shifted by one so the first row sends pos 1. For example,
                // tapping the fifth row (position 4) sends pos 5, which Servo_Detaillist maps to
                // items_list_5 and items_url_5.
                i1.putExtra("pos", position+1);
                startActivity(i1);
            }
        });

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbar_title = (TextView) findViewById(R.id.toolbar_title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Navigation starts MainActivity as a new activity rather than finishing this one.
                Intent i = new Intent(ServoDriveActivity.this,MainActivity.class);
                startActivity(i);
            }
        });




    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ServoDriveActivity.this.finish();
    }
}
