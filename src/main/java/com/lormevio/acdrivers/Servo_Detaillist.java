/*
 * Shows the models for the list entry chosen in ServoDriveActivity, together with a manual link
 * for each model. The "pos" extra, from 1 to 7, selects a pair of parallel arrays: model names and
 * their URLs. Both arrays go to CustomAdapter, and the same branch also sets the banner image. The
 * "id" extra supplies the toolbar and heading text. The toolbar's navigation button returns by
 * starting ServoDriveActivity.
 */
package com.lormevio.acdrivers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Servo_Detaillist extends AppCompatActivity {

    /**
     * mainfordisplay and mainfordownload are always assigned together in onCreate and handed to
     * the adapter as one pair, so entry i of one belongs with entry i of the other.
     */
    String[] mainfordisplay;
    String[] mainfordownload;
    /**
     * Each items_list_N pairs by index with items_url_N, and each pair must keep equal length. For
     * example, items_list_3 and items_url_3 both have seven entries, and items_list_4 and
     * items_url_4 both have eight.
     */
    String[] items_list_1 = {"ASDA-B", "ASDA-B2", "ASDA-M"};
    String[] items_list_2 = {"MR-E-100A"};
    String[] items_list_3 = {"MINAS-A", "MINAS-B",
            "MINAS-S", "MINAS-A3",
            "MCDKT3520CA1", "MDDDT5540003",
            "Medkt7364ca1"};
    String[] items_list_4 = {"LMX23D-BCH", "LMC20",
            "LEXIUM23A", "LEXIUM28A",
            "LEXIUM32A", "LEXIUM32C",
            "LEXIUM32M", "LEXIUM26"};
    String[] items_list_5 = {"SGDV", "SGM-SGDM","SGDH"};
    String[] items_list_6 = {"SV-DB100"};
    String[] items_list_7 = {"R88M-G5"};
    /**
     * Each URL sits at the same index as its model name in the matching items_list array, so
     * adding a model means adding its link at the same position.
     */
    String[] items_url_1 = {"http://drivemanuals.example/servo-drive/delta/ASDA-B.pdf",
            "http://drivemanuals.example/servo-drive/delta/ASDA-B2.pdf",
            "http://drivemanuals.example/servo-drive/delta/ASDA-M.pdf"};
    String[] items_url_2 = {"http://drivemanuals.example/servo-drive/mitsubishi/MR-E-100A.pdf"};
    String[] items_url_3 = {"http://drivemanuals.example/servo-drive/panasonic/MINAS-A.pdf",
            "http://drivemanuals.example/servo-drive/panasonic/MINAS-B.pdf",
            "http://drivemanuals.example/servo-drive/panasonic/MINAS-S.pdf",
            "http://drivemanuals.example/servo-drive/panasonic/MINAS-A3.pdf",
            "http://drivemanuals.example/servo-drive/panasonic/MCDKT3520CA1.pdf",
            "http://drivemanuals.example/servo-drive/panasonic/MDDDT5540003.pdf",
            "http://drivemanuals.example/servo-drive/panasonic/Medkt7364ca1.pdf"};
    String[] items_url_4 = {"http://drivemanuals.example/servo-drive/schneider/LMX23D-BCH.pdf",
            "http://drivemanuals.example/servo-drive/LMC20.pdf",
            "http://drivemanuals.example/servo-drive/schneider/Lexium23A.pdf",
            "http://drivemanuals.example/servo-drive/schneider/Lexium28A.pdf",
            "http://drivemanuals.example/servo-drive/schneider/Lexium32A.pdf",
            "http://drivemanuals.example/servo-drive/schneider/Lexium32C.pdf",
            "http://drivemanuals.example/servo-drive/schneider/Lexium32M.pdf",
            "http://drivemanuals.example/servo-drive/schneider/Lexium26.pdf"};
    String[] items_url_5 = {"http://drivemanuals.example/servo-drive/yaskawa/SGDV.pdf",
            "http://drivemanuals.example/servo-drive/yaskawa/SGM-SGDM.pdf",
            "http://drivemanuals.example/servo-drive/yaskawa/SGDH.pdf"};
    String[] items_url_6 = {"http://drivemanuals.example/servo-drive/INVT/DB100.pdf"};
    String[] items_url_7 = {"http://drivemanuals.example/servo-drive/omron/R88M-G5.pdf"};
    private AdView Ad_Baner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.detail_list);
        Ad_Baner = (AdView) findViewById(R.id.ad_baner);
        AdRequest adRequest = new AdRequest.Builder().build();
        Ad_Baner.loadAd(adRequest);

        final TextView title_toolbar = (TextView) findViewById(R.id.toolbar_title1);
        final TextView title = (TextView) findViewById(R.id.title);
        final TextView texttitle = (TextView) findViewById(R.id.texttitle);
        ImageView img_banner = (ImageView) findViewById(R.id.imgbanner);
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the starting intent carries no extras. This screen therefore
        // expects to be opened the way ServoDriveActivity opens it, with both "id" and "pos" set.
        String str = (String) extras.get("id");
        // When "pos" is missing it defaults to 0, and 0 matches none of the branches below.
        final int pos = getIntent().getIntExtra("pos", 0);
        title_toolbar.setText(str);
        texttitle.setText(str);
        // pos alone decides both arrays; for example, pos 2 shows one model and holds one link.
        // For any pos outside 1 to 7, neither field is assigned, so both are still null when
        // passed to the adapter. Every branch sets the same banner image.
        if (pos == 1) {
            mainfordisplay = items_list_1;
            mainfordownload = items_url_1;
            img_banner.setImageResource(R.mipmap.ic_launcher);
        } else if (pos == 2) {
            mainfordisplay = items_list_2;
            mainfordownload = items_url_2;
            img_banner.setImageResource(R.mipmap.ic_launcher);
        } else if (pos == 3) {
            mainfordisplay = items_list_3;
            mainfordownload = items_url_3;
            img_banner.setImageResource(R.mipmap.ic_launcher);
        } else if (pos == 4) {
            mainfordisplay = items_list_4;
            mainfordownload = items_url_4;
            img_banner.setImageResource(R.mipmap.ic_launcher);
        } else if (pos == 5) {
            mainfordisplay = items_list_5;
            mainfordownload = items_url_5;
            img_banner.setImageResource(R.mipmap.ic_launcher);
        } else if (pos == 6) {
            mainfordisplay = items_list_6;
            mainfordownload = items_url_6;
            img_banner.setImageResource(R.mipmap.ic_launcher);
        } else if (pos == 7) {
            mainfordisplay = items_list_7;
            mainfordownload = items_url_7;
            img_banner.setImageResource(R.mipmap.ic_launcher);
        }

        ListView listView = (ListView) findViewById(R.id.listView2);
        // The adapter is built only after the branch above, so it receives whichever arrays pos
        // selected.
        CustomAdapter adapter = new CustomAdapter(Servo_Detaillist.this, mainfordisplay, mainfordownload);
        listView.setDividerHeight(0);
        listView.setAdapter(adapter);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts ServoDriveActivity as a new activity without extras, instead of finishing
                // this screen.
                Intent i = new Intent(Servo_Detaillist.this, ServoDriveActivity.class);
                startActivity(i);


            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Servo_Detaillist.this.finish();
    }
}
