/*
 * Shows a PDF inside a WebView, taking its address from the "posi" extra and loading it through an
 * online document viewer. A banner ad and a progress bar sit alongside it, and the progress bar is
 * hidden once a page load finishes. Pressing Enter in the search box highlights every match and
 * hides the keyboard. Tapping the next image moves to the following match.
 */
package com.lormevio.acdrivers;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;

public class webview_activity extends AppCompatActivity {
    WebView webview;
    EditText Findbox;
    ImageView img_next;
    String pdfFileName;
    Integer pageNumber = 0;
    ProgressBar progress;
    private AdView Ad_Baner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity);

        Ad_Baner = (AdView) findViewById(R.id.ad_baner);
        AdRequest adRequest = new AdRequest.Builder().build();
        Ad_Baner.loadAd(adRequest );

        String url = getIntent().getStringExtra("posi");

        webview = (WebView) findViewById(R.id.web_dl); //initializing webView Object
        progress = (ProgressBar) findViewById(R.id.progress_dl); //initializing ProgressBar Object
        Findbox= (EditText) findViewById(R.id.edt_findpdf);
        img_next= (ImageView) findViewById(R.id.img_next);
        Findbox.setSingleLine(true);//Making Edittext single line
        Findbox.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the key-down Enter event runs the search, so the matching key-up does not
                // search a second time. Returning false lets the key event continue on to default
                // handling.
                if (keyEvent.getAction()== KeyEvent.ACTION_DOWN && keyCode==KeyEvent.KEYCODE_ENTER)
                {
                    webview.findAll(Findbox.getText().toString());
                    try {
                        // Hidden WebView method that shows the search highlights
                        for (Method mt : WebView.class.getDeclaredMethods()) {
                            if (mt.getName().equals("setFindIsUp")) {
                                mt.setAccessible(true);
                                mt.invoke(webview, true);
                                break;
                            }
                        }
                    } catch (Exception ignored) {

                    } finally {
                        // Placed in finally so the keyboard is hidden whether or not the
                        // reflective call succeeded.
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (getCurrentFocus() != null)
                            imm.hideSoftInputFromWindow(view.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                return false;
            }
        });
        webview.getSettings().setJavaScriptEnabled(true); //Enabling Javascript
        // Uri.encode escapes the manual address so that characters such as ? and & stay inside the
        // url parameter and do not split the viewer's own query string.
        webview.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
        webview.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                // onPageFinished can also fire for later navigations, but once the bar is GONE it
                // stays hidden.
                progress.setVisibility(View.GONE);
            }
        });
        img_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // findNext(true) steps forward through the matches produced by the most recent
                // findAll.
                webview.findNext(true);
            }
        });

    }
}
