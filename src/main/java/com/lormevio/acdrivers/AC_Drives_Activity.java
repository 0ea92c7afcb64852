/*
 * Shows a list of drive makers under an ad banner and opens Detaillist for the tapped maker.
 * onCreate loads the banner, picks a toolbar title from the launching intent's img1 to img5
 * extras, and binds the parallel web and imageId arrays to a CustomList adapter. It then wires row
 * taps and the toolbar's navigation button. The list is the same whichever title is chosen, and
 * reordering web changes which number each maker sends to Detaillist.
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

public class AC_Drives_Activity extends AppCompatActivity {

    ListView list;
    private AdView Ad_Baner;
    /**
     * Row labels in display order: index i pairs with imageId[i], and a tap on row i sends i + 1
     * as "pos".
     */
    String[] web = {
            "ALLEN BRADLEY",
            "ABB",
            "AC TECH/LENZE",
            "ADLEE POWER",
            "AXPERT",
            "COMMANDER",
            "CROMPTON GRAVES",
            "DANFOSS",
            "DELTA",
            "EMERSON",
            "ERIC",
            "EURA",
            "EUROTHERM",
            "FUJI",
            "HC1",
            "HITACHI",
            "HOLIP",
            "HYUNDAI",
            "INNOVANCE",
            "INVT",
            "JAFRAN",
            "KEB",
            "KINCO",
            "KOLORROL",
            "LG",
            "MITSUBISHI",
            "NAIS",
            "OMRON",
            "PANASONIC",
            "PARKAR",
            "POWTRAN",
            "RAPID",
            "REXROTH",
            "RICH",
            "SANCH",
            "SUNFAR",
            "SLANVERT",
            "SEW EURA DRIVE",
            "SIEMENS",
            "SINUS",
            "TECO",
            "TECORP",
            "ALTIVAR by TELEMECH",
            "TOSHIBA",
            "VACON",
            "YASKAWA",
            "KET",
            "CONVO",
            "NORD",
            "L&T"
    } ;
    /**
     * Row icons, kept the same length as web (50 each) and in the same order, so any edit to web
     * needs a matching edit at the same index here; rows without an icon of their own reuse the
     * launcher background.
     */
    Integer[] imageId = {
            R.mipmap.allen_bradley,
            R.mipmap.abb,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.danfoss,
            R.mipmap.delta,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.siemens,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.vacon,
            R.mipmap.yaskawa,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background,
            R.mipmap.ic_launcher_background
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.servo_drive_activity);

        TextView titleTxt = (TextView) findViewById(R.id.toolbar_title);

        // loadAd returns at once and the banner fills in asynchronously, so list setup below is
        // not held up by the ad request.
        Ad_Baner = (AdView) findViewById(R.id.ad_baner);
        AdRequest adRequest = new AdRequest.Builder().build();
        Ad_Baner.loadAd(adRequest);

        // A missing extra reads as 0, which matches none of the checks below.
        int img_icon1 = getIntent().getIntExtra("img1",0);
        int img_icon2 = getIntent().getIntExtra("img2",0);
        int img_icon3 = getIntent().getIntExtra("img3",0);
        int img_icon4 = getIntent().getIntExtra("img4",0);
        int img_icon5 = getIntent().getIntExtra("img5",0);
        // The first matching extra wins and the rest are ignored: an intent carrying img3=3 and
        // img4=4 but no img1 or img2 gives "Servo Drive". With no match the title keeps the
        // layout's text.
        if(img_icon1 == 1)
        {
            titleTxt.setText("AC Drives");
        }
        else if(img_icon2 == 2)
        {
            titleTxt.setText("PLC");
        }
        else if(img_icon3 == 3)
        {
            titleTxt.setText("Servo Drive");
        }
        else if(img_icon4 ==4)
        {
            titleTxt.setText("VFD");
        }
        else if(img_icon5 ==5)
        {
            titleTxt.setText("Enquiry");
        }

        CustomList adapter = new CustomList(AC_Drives_Activity.this, web, imageId);
        list=(ListView)findViewById(R.id.list);
        // Zero divider height removes the separators between rows.
        list.setDividerHeight(0);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition delegates to the adapter's getItem, so this cast needs that
                // method to return the row's name as a String.
                String Slecteditem = (String) parent.getItemAtPosition(position);
                Intent in = new Intent(view.getContext(), Detaillist.class);
                in.putExtra("id",Slecteditem);
                // pos is 1-based: the first row sends 1 and the fifth sends 5, while "id" carries
                // the row's name.
                in.putExtra("pos",position+1);
                startActivity(in);
            }
        });

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbar_title = (TextView)findViewById(R.id.toolbar_title);
        // The navigation button starts a new MainActivity rather than finishing this one, so this
        // screen stays on the back stack beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent open_home = new Intent(AC_Drives_Activity.this, MainActivity.class);
                startActivity(open_home);
            }
        });



    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish() also ends this activity.
        super.onBackPressed();
        finish();
    }
}
