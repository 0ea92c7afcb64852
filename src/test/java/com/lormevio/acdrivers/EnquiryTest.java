/*
 * Drives the enquiry form, opened from its home tile, against an in-process GreenMail SMTP server.
 * It checks the mail that a full form sends, what a refused login leaves behind, and how an empty
 * field stops the send. setUp points the mail settings at the local server through system
 * properties before the form is opened, and tearDown clears them so later tests see the defaults.
 * Sending is asynchronous, so fillAllAndSend polls for a result toast while it idles the main
 * looper.
 */
package com.lormevio.acdrivers;

import static com.lormevio.acdrivers.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnquiryTest {

    private GreenMail smtp;
    private Enquiry_Activity form;

    @Before
    public void setUp() {
        // Port 0 lets the system pick a free port; the real port is read back below for
        // mail.smtp.port.
        smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        // This account's address is the sender the mail is expected to come from, and its password
        // must match mail.password for the login to be accepted.
        smtp.setUser("enquiry.sender@example.com", "enquiry.sender@example.com", "test-password");
        smtp.start();
        System.setProperty("mail.password", "test-password");
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
        // SSL is turned off because this server setup listens with plain SMTP.
        System.setProperty("mail.smtp.ssl.enable", "false");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.enquiry).performClick();
        // next asserts that the tile started Enquiry_Activity and builds it from that intent, so
        // the form receives the img5 extra.
        form = next(home, Enquiry_Activity.class);
    }

    @After
    public void tearDown() {
        System.clearProperty("mail.smtp.host");
        System.clearProperty("mail.smtp.port");
        System.clearProperty("mail.smtp.ssl.enable");
        System.clearProperty("mail.password");
        smtp.stop();
    }

    private void fill(int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    private void fillAllAndSend() throws InterruptedException {
        fill(R.id.edit_comname, "Acme Pumps");
        fill(R.id.edt_discription, "Drive trips on start");
        fill(R.id.edt_vfdmake, "DANFOSS");
        fill(R.id.edt_kw, "7.5");
        fill(R.id.edt_contact, "5550100");
        fill(R.id.edt_email, "buyer@acme.example");
        form.findViewById(R.id.btsend).performClick();
        // Waits at most 200 × 50 ms = 10 s for a toast. Idling the main looper on each round lets
        // queued main-thread work, such as showing the toast, run.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fullFormIsMailedThenClearedAndConfirmed() throws Exception {
        assertEquals("Enquiry", ((TextView) form.findViewById(R.id.toolbar_title5)).getText().toString());
        // Ticking repair should make the body read Repair Inquiry : Yes and New VFD Inquiry : No.
        form.findViewById(R.id.chkrepairyes).performClick();
        fillAllAndSend();

        Dialog wait = ShadowDialog.getLatestDialog();
        // The wait dialog is read before delivery is awaited; delivery is then given up to 10 s.
        assertEquals("Please Wait...", ((TextView) wait.findViewById(R.id.txt_msg_progress)).getText().toString());
        assertTrue(smtp.waitForIncomingEmail(10000, 1));

        MimeMessage mail = smtp.getReceivedMessages()[0];
        assertEquals("Inquiry Form", mail.getSubject());
        assertEquals("enquiry.sender@example.com", mail.getFrom()[0].toString());
        assertEquals("enquiry.inbox@example.com", mail.getAllRecipients()[0].toString());
        // SMTP line ends arrive as CRLF, so they are turned into LF and the ends are trimmed
        // before the body is compared line by line.
        assertEquals("Company Name : Acme Pumps\nEmail : buyer@acme.example\nRepair Inquiry : Yes\n"
                        + "New VFD Inquiry : No\nOther Details : Drive trips on start\nVFD Make : DANFOSS\n"
                        + "KW : 7.5\nContact No. : 5550100",
                GreenMailUtil.getBody(mail).replace("\r\n", "\n").trim());
        assertEquals("Your mail send Successfully", ShadowToast.getTextOfLatestToast());
        // An empty KW field shows that the form was cleared after the send succeeded.
        assertEquals("", ((EditText) form.findViewById(R.id.edt_kw)).getText().toString());
        assertFalse(wait.isShowing());
    }

    @Test
    public void aRefusedLoginKeepsTheFormAndSaysTheMailWasNotSent() throws Exception {
        // Overrides the password that setUp set, so the server refuses the SMTP login.
        System.setProperty("mail.password", "wrong-password");
        fillAllAndSend();
        assertEquals("Your mail could not be sent", ShadowToast.getTextOfLatestToast());
        // KW still holding 7.5 shows that the form is kept when sending fails.
        assertEquals("7.5", ((EditText) form.findViewById(R.id.edt_kw)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, smtp.getReceivedMessages().length);
    }

    @Test
    public void firstEmptyFieldIsNamedAndNothingIsSentAndTheCallRowDials() {
        // KW and email are left empty. A toast naming KW shows that KW is checked before email,
        // and no dialog or mail follows.
        fill(R.id.edit_comname, "Acme Pumps");
        fill(R.id.edt_discription, "Drive trips on start");
        fill(R.id.edt_vfdmake, "DANFOSS");
        fill(R.id.edt_contact, "5550100");
        form.findViewById(R.id.btsend).performClick();
        assertEquals("Please Fill KW First", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, smtp.getReceivedMessages().length);

        // The call row should open the dialer with a fixed number rather than place the call.
        form.findViewById(R.id.relcall).performClick();
        Intent dial = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:1234567890", dial.getDataString());
    }
}
