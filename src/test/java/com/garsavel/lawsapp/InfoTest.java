/*
 * Robolectric tests that open the info screen from the home toolbar and check what its buttons
 * start, what the logo taps do, and what the disclaimer screen loads. setUp resets the singletons
 * and installs the database before each test, then keeps the info activity in info. The helpers
 * page and tap read the HTML a web view loaded and the intent a button started. The logo test
 * depends on its order of taps and toolbar clicks, because the environment switch changes the
 * shared Config state that later steps read.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import com.garsavel.lawsapp.billing.BillingActivity;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 8 and 14: the info screen, its buttons, the logo taps, and the disclaimer screen. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    /**
     * The info activity reached in setUp; every test clicks its views and reads the intents it
     * started.
     */
    InfoViewActivity info;

    @Before
    public void setUp() throws Exception {
        // Runs before the install so that no database or billing singleton still points at an
        // earlier test's files.
        resetSingletons();
        installDatabase();
        Activity home = startApp().get();
        // Clicking the toolbar item records the started intent on home, and next builds
        // InfoViewActivity from that intent.
        shadowOf(home).clickMenuItem(R.id.tb_infoBtn);
        info = next(home, InfoViewActivity.class);
    }

    /**
     * Returns the HTML the view last got through loadData, decoded from Base64 because the screen
     * passes it that way; it throws if the view has loaded no data yet.
     */
    static String page(WebView web) {
        return new String(Base64.decode(shadowOf(web).getLastLoadData().data, Base64.DEFAULT));
    }

    /**
     * Clicks the view and returns the next intent the info activity started, or null if it started
     * none. Taking it from the queue means each tap sees only its own intent.
     */
    Intent tap(int button) {
        info.findViewById(button).performClick();
        return shadowOf(info).getNextStartedActivity();
    }

    @Test
    public void infoPageAndItsButtons() {
        assertTrue(page(info.findViewById(R.id.web_info_msg)).contains("support@garsavel.example"));

        // The feedback and tell-a-friend buttons start choosers, so the mail or share intent is
        // read from the chooser's EXTRA_INTENT.
        Intent feedback = tap(R.id.btnFeedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@garsavel.example", feedback.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(LawProperties.FEEDBACK_EMAIL_SUB, feedback.getStringExtra(Intent.EXTRA_SUBJECT));
        Intent friend = tap(R.id.imgBtnTellFriend).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(friend.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains("Harbourland Code of Laws"));

        // The rate intent names a package, so only that app is asked to open the store address.
        Intent rate = tap(R.id.btnRate);
        assertEquals("https://play.google.com/store/apps/details?id=com.garsavel.lawsapp", rate.getDataString());
        assertEquals("com.android.vending", rate.getPackage());
        assertEquals("https://play.google.com/store/apps/dev?id=garsavel-sample", tap(R.id.btnMoreApps).getDataString());

        assertEquals(DisplayEditLawsActivity.class.getName(), tap(R.id.btnEditLaws).getComponent().getClassName());
        assertEquals(View.VISIBLE, info.findViewById(R.id.btnInApps).getVisibility());
        assertEquals(BillingActivity.class.getName(), tap(R.id.btnInApps).getComponent().getClassName());
    }

    @Test
    public void disclaimerShowsTheBuiltInTextOrThePolicyPage() {
        // withTap hands back info itself, so next reads the intent the disclaimer button started
        // from it.
        DisclaimerActivity disclaimer = next(withTap(R.id.btnDisclaimer), DisclaimerActivity.class);
        assertTrue(page(disclaimer.findViewById(R.id.web_disclaimer)).contains("DISCLAIMER"));

        // The policy button starts the same activity, but it loads an address instead of inline
        // data, so the check reads getLastLoadedUrl.
        DisclaimerActivity policy = next(withTap(R.id.imgBtnPolicy), DisclaimerActivity.class);
        assertEquals("https://docs.example/policy_android.html",
                shadowOf((WebView) policy.findViewById(R.id.web_disclaimer)).getLastLoadedUrl());
    }

    /**
     * Clicks the button and returns the activity that started the next screen, for next to read.
     */
    private Activity withTap(int button) {
        info.findViewById(button).performClick();
        return info;
    }

    @Test
    public void logoTapsOpenTheSettingsDumpOrSwitchTheTestEnvironment() {
        // As driven here, four logo taps and then the theme toolbar item turn the test environment
        // on, and three taps and the theme item turn it off again.
        View logo = info.findViewById(R.id.imageViewLogo);
        for (int i = 0; i < 4; i++) {
            logo.performClick();
        }
        shadowOf(info).clickMenuItem(R.id.tb_themeBtn);
        assertTrue(Config.getInstance().isTestEnv());
        for (int i = 0; i < 3; i++) {
            logo.performClick();
        }
        shadowOf(info).clickMenuItem(R.id.tb_themeBtn);
        assertFalse(Config.getInstance().isTestEnv());

        // Six taps with no toolbar click start EleventhActivity, which shows the settings dump.
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        EleventhActivity dump = next(info, EleventhActivity.class);
        // The dump's data is checked as stored, without the Base64 decoding that page applies.
        String data = shadowOf((WebView) dump.findViewById(R.id.web_data_msg)).getLastLoadData().data;
        assertTrue(data.contains("appFULLName='Harbourland Code of Laws'"));
        assertTrue(data.contains("KEY_APP_VERSION: 1.1"));
    }
}
