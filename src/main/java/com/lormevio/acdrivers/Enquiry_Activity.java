/*
 * Collects a drive enquiry form, checks that every text field is filled, and mails the answers on
 * a background thread. Checkbox listeners keep repaire_has and newVFD_has in step with the two
 * boxes. The send button's handler builds Sendmsg from the fields, and SendMailTask reads that
 * shared string in doInBackground. A dialog from createProgressDialog covers the screen while
 * sending, and the fields are cleared only when no exception was caught. The banner ad, dial
 * shortcut and toolbar button work apart from the form.
 */
package com.lormevio.acdrivers;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Enquiry_Activity extends AppCompatActivity {

    EditText edit_comname;
    TextView edit_reparinq,edit_newvfdinq;
    EditText edt_vfdmake,edt_kw,edt_discription,edt_contactno,edt_email;
    Button sendbt;
    RelativeLayout relativeLayout;
    String phone = "1234567890";
    CheckBox checkrepairyes,newvfdyes;
    /**
     * Both flags start as "No" to match unchecked boxes; only the listeners below change them, and
     * they are read when the message is built.
     */
    String repaire_has = "No";
    String newVFD_has = "No";
    /**
     * Written on the UI thread just before SendMailTask starts and read in its doInBackground;
     * each valid tap overwrites it.
     */
    String Sendmsg;
    private AdView Ad_Baner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inquiry_activity);

        Ad_Baner = (AdView) findViewById(R.id.ad_baner);
        AdRequest adRequest = new AdRequest.Builder().build();
        Ad_Baner.loadAd(adRequest);

        relativeLayout = (RelativeLayout) findViewById(R.id.relcall);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with phone filled in; the user still places
                // the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));
                startActivity(intent);

            }
        });

        checkrepairyes = (CheckBox)findViewById(R.id.chkrepairyes);
        newvfdyes = (CheckBox)findViewById(R.id.chkvfdyes);

        checkrepairyes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if(isChecked){
                    repaire_has = "Yes";
                }else{
                    repaire_has = "No";
                }
            }
        });

        newvfdyes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if(isChecked){
                    newVFD_has = "Yes";
                }else{
                    newVFD_has = "No";
                }
            }
        });

        TextView titleTxt = (TextView) findViewById(R.id.toolbar_title5);
        // The title changes only when the intent carries img5 = 5; otherwise the layout's text
        // stays.
        int img_icon5 = getIntent().getIntExtra("img5",0);
        if(img_icon5 ==5)
        {
            titleTxt.setText("Enquiry");
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar5);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new MainActivity instead of finishing, so this screen stays on the back
                // stack.
                Intent open_home = new Intent(Enquiry_Activity.this, MainActivity.class);
                startActivity(open_home);
            }
        });

        edit_comname = (EditText)findViewById(R.id.edit_comname);
        edit_reparinq = (TextView) findViewById(R.id.edit_reparinq);
        edit_newvfdinq = (TextView) findViewById(R.id.edit_newvfdinq);
        edt_discription = (EditText)findViewById(R.id.edt_discription);
        edt_vfdmake = (EditText)findViewById(R.id.edt_vfdmake);
        edt_kw = (EditText)findViewById(R.id.edt_kw);
        edt_contactno = (EditText)findViewById(R.id.edt_contact);
        edt_email = (EditText)findViewById(R.id.edt_email);
        sendbt = (Button)findViewById(R.id.btsend);

        edit_comname.setHint(R.string.e_product_name);
        edt_discription.setHint(R.string.e_product_description);
        edt_vfdmake.setHint(R.string.vfdmake);
        edt_kw.setHint(R.string.kw);
        edt_contactno.setHint(R.string.contact);
        edt_email.setHint(R.string.email);
        sendbt.setText(getResources().getString(R.string.e_send));

        sendbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fields are checked in screen order and only the first empty one is reported:
                // with the company name filled and the details empty, only the details message
                // appears. Only length is tested, so a single space passes and the email is not
                // checked for format. The checkboxes are optional.
                if(edit_comname.getText().length() == 0){
                    Toast.makeText(getApplicationContext(), "Please Fill Company Name First", Toast.LENGTH_SHORT).show();
                }else if(edt_discription.getText().length() == 0){
                    Toast.makeText(getApplicationContext(), "Please Fill Other Detais First", Toast.LENGTH_SHORT).show();
                }else if(edt_vfdmake.getText().length() == 0){
                    Toast.makeText(getApplicationContext(), "Please Fill VFD Make First", Toast.LENGTH_SHORT).show();
                }else if(edt_kw.getText().length() == 0){
                    Toast.makeText(getApplicationContext(), "Please Fill KW First", Toast.LENGTH_SHORT).show();
                }else if(edt_contactno.getText().length() == 0){
                    Toast.makeText(getApplicationContext(), "Please Fill contact no. First", Toast.LENGTH_SHORT).show();
                }else if(edt_email.getText().length() == 0){
                    Toast.makeText(getApplicationContext(), "Please Fill Email First", Toast.LENGTH_SHORT).show();
                }else {
                    // Lines are appended in a different order from the checks: name, email, the
                    // two Yes/No flags, details, make, KW and contact. With only the repair box
                    // ticked, the third line reads "Repair Inquiry : Yes".
                    Sendmsg = "Company Name : " + edit_comname.getText().toString();
                    Sendmsg = Sendmsg + "\nEmail : " + edt_email.getText().toString();
                    Sendmsg = Sendmsg + "\nRepair Inquiry : " + repaire_has;
                    Sendmsg = Sendmsg + "\nNew VFD Inquiry : " + newVFD_has;
                    Sendmsg = Sendmsg + "\nOther Details : " + edt_discription.getText().toString();
                    Sendmsg = Sendmsg + "\nVFD Make : " + edt_vfdmake.getText().toString();
                    Sendmsg = Sendmsg + "\nKW : " + edt_kw.getText().toString();
                    Sendmsg = Sendmsg + "\nContact No. : " + edt_contactno.getText().toString();
                    // An AsyncTask instance runs only once, so each valid tap creates its own
                    // task. The send happens off the UI thread because Android rejects network
                    // work on it.
                    new SendMailTask().execute();
                }

            }
        });
    }
    public ProgressDialog createProgressDialog(Context mContext, String strGiveMsg){
        final ProgressDialog dialog = new ProgressDialog(mContext);
        // A transparent window background lets only the custom progress layout show.
        dialog.getWindow().setBackgroundDrawable(new
                ColorDrawable(Color.TRANSPARENT));
        // If the activity's window is already gone, show() throws BadTokenException; it is ignored
        // and the dialog is still set up and returned.
        try{
            dialog.show();
        }catch (WindowManager.BadTokenException e) {
        }
        // Not cancelable, so back and outside touches don't close it by default; the key listener
        // below handles back instead.
        dialog.setCancelable(false);
        // Set after show(), once the dialog has built its own content, so this layout replaces it;
        // the text view lookup below needs this layout in place.
        dialog.setContentView(R.layout.progressdialog);
        TextView txt_msg_progress = (TextView) dialog.findViewById(R.id.txt_msg_progress);
        txt_msg_progress.setText(strGiveMsg);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back dismisses the dialog and closes the whole activity while the send keeps
                // running in its task; returning false leaves the key event unconsumed.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                    finish();
                }
                return false;
            }
        });
        return dialog;
    }

    private class SendMailTask extends AsyncTask<Void, Void, Void> {
        ProgressDialog progressDialog1;
        /**
         * Set by doInBackground on a worker thread and read by onPostExecute on the UI thread;
         * AsyncTask makes that write visible there.
         */
        Exception failure;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Each execute runs on a new task instance, so this field starts null and the dialog
            // is built on the first branch.
            if(progressDialog1 == null){
                progressDialog1 = createProgressDialog(Enquiry_Activity.this,"Please Wait...");
                progressDialog1.show();
            }else{
                progressDialog1.show();
            }
        }
        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                // Any exception from building the sender or sending is stored rather than thrown,
                // so onPostExecute always runs and picks the outcome from failure.
                GMailSender sender = new GMailSender("enquiry.sender@example.com",System.getProperty("mail.password"));
                sender.sendMail("Inquiry Form",Sendmsg,"enquiry.sender@example.com", "enquiry.inbox@example.com");
                Log.d("fine main", "success");
            } catch (Exception e) {
                failure = e;
                Log.d("error main", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if(failure != null){
                // The fields are kept so that the enquiry can be sent again.
                Toast.makeText(getApplicationContext(), "Your mail could not be sent", Toast.LENGTH_SHORT).show();
                progressDialog1.dismiss();
                return;
            }
            // Only the six text fields are cleared; the checkboxes and their Yes/No flags keep
            // their state for the next enquiry.
            edit_comname.setText(null);
            edt_discription.setText(null);
            edt_vfdmake.setText(null);
            edt_kw.setText(null);
            edt_email.setText(null);
            edt_contactno.setText(null);
            Toast.makeText(getApplicationContext(), "Your mail send Successfully", Toast.LENGTH_SHORT).show();
            progressDialog1.dismiss();
        }

    }
}
