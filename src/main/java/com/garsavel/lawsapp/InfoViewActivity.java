/*
 * Builds the app's info screen. onCreate reads the laws list and the purchase flag passed in, and
 * wires every text button and its matching image button to the single onClick handler. It also
 * decides whether the purchase entry is shown, picks the logo and loads the contact HTML into a
 * web view. onClick sends each pair of views to the same action: opening another activity, showing
 * an email chooser or opening the store app. The static imageClick counter is shared by logo taps
 * in onClick and by the theme menu item in onOptionsItemSelected, so the number of logo taps made
 * before pressing the theme item selects a hidden test-environment switch.
 */
package com.garsavel.lawsapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ShareActionProvider;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garsavel.lawsapp.billing.BillingActivity;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawInAppList;
import com.garsavel.lawsapp.common.LawProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Registers itself as the click listener for all buttons and the logo, so onClick has to handle
 * each of their ids.
 */
public class InfoViewActivity extends AppCompatActivity implements View.OnClickListener{
    Button buttonEditLaws, buttonDisclaimer, buttonFeedback, buttonTellFriend, buttonRateApp, buttonMoreApp, buttonInApp, buttonPolicy;
    ImageButton imgBtnEditLaws, imgBtnDisclaimer, imgBtnFeedback, imgBtnTellFriend, imgBtnRateApp, imgBtnMoreApp, imgBtnInApp, imgBtnPolicy;
    private ShareActionProvider mShareActionProvider;
    Toolbar toolbar;
    public static String className = "InfoViewActivity";
    /**
     * Received from the launching intent and forwarded unchanged to the edit-laws screen; they
     * stay null and false when the intent carries no extras.
     */
    String availableLawsList;
    boolean allPurchased;
    /**
     * Static, so it is shared across instances. onCreate resets it to 0 and logo taps raise it. It
     * returns to 0 after a sixth tap or when the theme item consumes it.
     */
    static int imageClick = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_view);
        Bundle bundle = getIntent().getExtras();
        // Without extras both fields keep their default values.
        if(Objects.nonNull(bundle)) {
            availableLawsList = bundle.getString("SRC_INDEX_ID");
            allPurchased = bundle.getBoolean("KEY_PURCHASED_ALL");
        }

        // Runs after setContentView because it looks up the toolbar in the inflated layout.
        constructToolBar();

        buttonEditLaws = findViewById(R.id.btnEditLaws);
        buttonDisclaimer = findViewById(R.id.btnDisclaimer);
        buttonFeedback = findViewById(R.id.btnFeedback);
        buttonTellFriend = findViewById(R.id.btnTellFriend);
        buttonRateApp = findViewById(R.id.btnRate);
        buttonMoreApp = findViewById(R.id.btnMoreApps);
        buttonInApp = findViewById(R.id.btnInApps);
        buttonPolicy = findViewById(R.id.btnPolicy);

        imgBtnEditLaws = findViewById(R.id.imgBtnEditLaws);
        imgBtnDisclaimer = findViewById(R.id.imgBtnDisclaimer);
        imgBtnFeedback = findViewById(R.id.imgBtnFeedback);
        imgBtnTellFriend = findViewById(R.id.imgBtnTellFriend);
        imgBtnRateApp = findViewById(R.id.imgBtnRate);
        imgBtnMoreApp = findViewById(R.id.imgBtnMoreApps);
        imgBtnInApp = findViewById(R.id.imgBtnInApps);
        imgBtnPolicy = findViewById(R.id.imgBtnPolicy);

        // Text buttons and image buttons share this activity as their listener, and onClick treats
        // each pair the same way.
        buttonEditLaws.setOnClickListener(this);
        buttonDisclaimer.setOnClickListener(this);
        buttonFeedback.setOnClickListener(this);
        buttonTellFriend.setOnClickListener(this);
        buttonRateApp.setOnClickListener(this);
        buttonMoreApp.setOnClickListener(this);
        buttonInApp.setOnClickListener(this);
        buttonPolicy.setOnClickListener(this);

        imgBtnEditLaws.setOnClickListener(this);
        imgBtnDisclaimer.setOnClickListener(this);
        imgBtnFeedback.setOnClickListener(this);
        imgBtnTellFriend.setOnClickListener(this);
        imgBtnRateApp.setOnClickListener(this);
        imgBtnMoreApp.setOnClickListener(this);
        imgBtnInApp.setOnClickListener(this);
        imgBtnPolicy.setOnClickListener(this);

        //hide InApp button once everything is purchased (always shown in test env)
        getSharedPreferences(LawProperties.appNameIdentifier, MODE_PRIVATE);
        // Stays false when the app has no in-app purchases, which hides the entry.
        boolean showInApp = false;
        if (LawProperties.hasInAppPurchase) {
            // Hidden only when everything is purchased and the preference is not limited to
            // subscriptions. For example, purchased-all true and subscription-only false gives
            // !(true && true) = false, while subscription-only true keeps the entry shown.
            showInApp = !(Config.getInstance().isPurchasedAll() && !Config.getInstance().isPreferenceOnlyToSubscription());
            // The test environment overrides the result, so the entry is always reachable there.
            if (LawProperties.isTestEnv) {
                showInApp = true;
            }
        }

        if (showInApp) {
            imgBtnInApp.setEnabled(true);
            buttonInApp.setEnabled(true);
            // A blank configured label falls back to the fixed text.
            if(StringUtils.isNotBlank(Config.getInstance().getLabel_activate_more())) {
                buttonInApp.setText(Config.getInstance().getLabel_activate_more());
            } else {
                buttonInApp.setText("Subscription");
            }
        } else {
            // GONE removes both views from the layout rather than just hiding them, so no empty
            // space is left.
            imgBtnInApp.setVisibility(View.GONE);
            buttonInApp.setVisibility(View.GONE);
        }

        ImageView logoImageView = findViewById(R.id.imageViewLogo);

        if(LawProperties.isLogoAvailable) {
            logoImageView.setImageResource(R.drawable.logo);
        } else {
            logoImageView.setImageResource(R.drawable.ic_launcher);
        }

        // Restarts the hidden tap count on each creation, since the static value would otherwise
        // carry over from an earlier instance.
        imageClick = 0;
        logoImageView.setOnClickListener(this);

        // Keeps the layout's own label when no custom name is configured.
        if (StringUtils.isNotBlank(LawProperties.MORE_APPS_BTN_NAME)) {
            buttonMoreApp.setText(LawProperties.MORE_APPS_BTN_NAME);
        }

        WebView infoWebEngine = findViewById(R.id.web_info_msg);
        CommonUtils.webEngineDarkMode(this, infoWebEngine);

        String data = LawProperties.getCONTACT_INFO_MSG();
        data = CommonUtils.adjustWebBackground(data, this);
        byte[] byteArray = data.getBytes();
        // Encoding the HTML to base64 and declaring that encoding to loadData lets the content be
        // passed as-is, without percent-escaping its special characters.
        String webDataContent = Base64.encodeToString(byteArray, Base64.NO_PADDING);
        infoWebEngine.loadData(webDataContent, "text/html", "base64");
    }

    private void constructToolBar() {
        toolbar= findViewById(R.id.toolbar);
        toolbar.setTitle(LawProperties.appFULLName);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar here because setSupportActionBar was just called
        // with it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.tb_home_menu, menu);
        // Of the shared menu, only the theme item is shown on this screen; home and search are
        // hidden.
        menu.findItem(R.id.tb_themeBtn).setVisible(true);
        menu.findItem(R.id.tb_homeBtn).setVisible(false);
        menu.findItem(R.id.tb_searchBtn).setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // With 3 to 5 logo taps recorded, the theme item switches the test environment instead of
        // opening the theme dialog: exactly 3 turns it off, 4 or 5 turn it on, and the count
        // resets. Fewer taps just show the dialog. The count cannot exceed 5 here because the
        // sixth tap resets it.
        if (id == R.id.tb_themeBtn) {
            if(imageClick >= 3) {
                if(imageClick == 3 )
                    Config.getInstance().setTestEnv(false);
                else
                    Config.getInstance().setTestEnv(true);
                imageClick = 0;
            } else {
                CommonUtils.lightDarkThemeDialog(this);
            }
        } else {
            // Other items, including the toolbar up arrow, go to the default handling.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public void onClick(View v){
        switch (v.getId() /*to get clicked view id**/) {
            // Forwards the list and the purchase flag this screen received, so the edit screen
            // gets the same context.
            case R.id.btnEditLaws: {
                logAnalytices("SHOW_HIDE_LAWS");
                    Intent intent = new Intent(this, DisplayEditLawsActivity.class);
                    Bundle b = new Bundle();
                    b.putString("SRC_INDEX_ID", availableLawsList);
                    b.putBoolean("KEY_PURCHASED_ALL", allPurchased);
                    intent.putExtras(b);
                    startActivity(intent);
                break;
            }

            case R.id.imgBtnEditLaws: {
                logAnalytices("SHOW_HIDE_LAWS");
                Intent intent = new Intent(this, DisplayEditLawsActivity.class);
                Bundle b = new Bundle();
                b.putString("SRC_INDEX_ID", availableLawsList);
                b.putBoolean("KEY_PURCHASED_ALL", allPurchased);
                intent.putExtras(b);
                startActivity(intent);
                break;
            }
            case R.id.btnDisclaimer: {
                logAnalytices("DISCLAIMER");
                Intent intent = new Intent(this, DisclaimerActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.imgBtnDisclaimer: {
                logAnalytices("DISCLAIMER");
                Intent intent = new Intent(this, DisclaimerActivity.class);
                startActivity(intent);
                break;
            }
            // Opens the disclaimer screen with a URL extra, unlike the disclaimer buttons, which
            // pass no extras.
            case R.id.btnPolicy: {
                logAnalytices("POLICY");
                Intent intent = new Intent(this, DisclaimerActivity.class);
                Bundle b = new Bundle();
                b.putString("URL","https://docs.example/policy_android.html");
                intent.putExtras(b);
                startActivity(intent);
                break;
            }
            case R.id.imgBtnPolicy: {
                logAnalytices("POLICY");
                Intent intent = new Intent(this, DisclaimerActivity.class);
                Bundle b = new Bundle();
                b.putString("URL","https://docs.example/policy_android.html");
                intent.putExtras(b);
                startActivity(intent);
                break;
            }
            case R.id.btnFeedback: {
                logAnalytices("FEED_BACK");
                // Feedback pre-fills the developer address as recipient and leaves the body empty.
                sendEmail(LawProperties.FEEDBACK_EMAIL_SUB, "", LawProperties.DEVELOPER_EMAIL_ID);
                break;
            }
            case R.id.imgBtnFeedback: {
                logAnalytices("FEED_BACK");
                sendEmail(LawProperties.FEEDBACK_EMAIL_SUB, "", LawProperties.DEVELOPER_EMAIL_ID);
                break;
            }
            case R.id.btnTellFriend: {
                logAnalytices("TELL_A_FRIEND");
                // Passing null leaves out the recipient, so the user picks one in the mail app;
                // the marketing text becomes the body.
                sendEmail(LawProperties.appFULLName, LawProperties.getAppMarketingText(), null);
                break;
            }
            case R.id.imgBtnTellFriend: {
                logAnalytices("TELL_A_FRIEND");
                sendEmail(LawProperties.appFULLName, LawProperties.getAppMarketingText(), null);
                break;
            }
            case R.id.btnRate: {
                logAnalytices("RATE");
                // Restricts the view intent to the store app package, so the link is handled there
                // rather than by any browser; the package name selects this app's listing.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                goToMarket.setData(uri);
                goToMarket.setPackage("com.android.vending");
                startActivity(goToMarket);
                break;
            }
            case R.id.imgBtnRate: {
                logAnalytices("RATE");
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                goToMarket.setData(uri);
                goToMarket.setPackage("com.android.vending");
                startActivity(goToMarket);
                break;
            }
            case R.id.btnMoreApps: {
                logAnalytices("MORE_APPS");
                String url = "https://play.google.com/store/apps/dev?id=" + LawProperties.DEVELOPER_ID;
                Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                goToMarket.setData(Uri.parse(url));
                goToMarket.setPackage("com.android.vending");
                startActivity(goToMarket);
                break;
            }
            case R.id.imgBtnMoreApps: {
                logAnalytices("MORE_APPS");

                // In the test environment this image button does not open the store. It clears a
                // stored string and sets the all-purchased flag to false; commit writes these
                // synchronously.
                if (LawProperties.isTestEnv) {
                    SharedPreferences prefs = getSharedPreferences(LawProperties.appNameIdentifier, MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("BEEGA", "");
                    editor.putBoolean(LawInAppList.getInstance().ALL_PURCHASED_KEY, false);
                    editor.commit();
                } else {
                    String url = "https://play.google.com/store/apps/dev?id=" + LawProperties.DEVELOPER_ID;
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                    goToMarket.setData(Uri.parse(url));
                    goToMarket.setPackage("com.android.vending");
                    startActivity(goToMarket);
                }
                break;
            }
            case R.id.btnInApps: {
                logAnalytices("IN_APP_PURCHASE");
                Intent intent = new Intent(this, BillingActivity.class);
                // The bundle is empty, so the billing screen receives no values from here.
                Bundle b = new Bundle();
                intent.putExtras(b);
                startActivity(intent);
                break;
            }
            case R.id.imgBtnInApps: {
                logAnalytices("IN_APP_PURCHASE");
                Intent intent = new Intent(this, BillingActivity.class);
                Bundle b = new Bundle();
                intent.putExtras(b);
                startActivity(intent);
                break;
            }
            case R.id.imageViewLogo: {
                // Counts logo taps. The sixth tap resets the count to 0 and opens
                // EleventhActivity, so only three to five taps remain for the theme item to react
                // to.
                imageClick = imageClick + 1;
                if(imageClick > 5) {
                    //Emulator detection
                    imageClick = 0;
                    // When the build fingerprint contains "generic", the download and copy status
                    // entries are written to preferences before the activity opens; on other
                    // devices they are left unchanged.
                    if (Build.FINGERPRINT.contains("generic")) {
                        SharedPreferences prefs = getSharedPreferences(LawProperties.appNameIdentifier, MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("KEY_FILE_DOWNLOAD_STATUS", "VALUE_FILE_DOWNLOAD");
                        editor.putString("KEY_FILE_COPY_STATUS", "VALUE_FILE_COPIED");
                        editor.commit();
                    }
                    Intent eleventhActivity = new Intent(this, EleventhActivity.class);
                    startActivity(eleventhActivity);
                }

            }
        }
    }

    /**
     * Always shows a chooser rather than picking an app. The subject passes through
     * CommonUtils.escapeUnHTML and the body through Html.fromHtml, so HTML in the text becomes
     * formatted text. A blank or null address leaves the recipient extra out.
     */
    private void sendEmail(String emailSubject, String emailText, String email){
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, CommonUtils.escapeUnHTML(emailSubject));

        if(StringUtils.isNotBlank(email)) {
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        }
        emailIntent.setType("plain/text");
        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(emailText));
        this.startActivity(Intent.createChooser(emailIntent, "Send your email in:"));
    }

    /**
     * Works like sendEmail but never sets a recipient and uses its own chooser title.
     */
    private void shareVia(String emailSubject, String emailText, String toEmail){
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, CommonUtils.escapeUnHTML(emailSubject));
        emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(emailText));
        startActivity(Intent.createChooser(emailIntent, "Share via"));
    }

    /**
     * Writes a fixed text to logcat.txt in the external storage root and returns its absolute
     * path. Any exception is printed and the path stays "", so a caller has to treat that result
     * as a failure.
     */
    private String generateLogFile(String emailSubject) {
        String path = "";
        try {
            File logFile = new File(Environment.getExternalStorageDirectory(),"logcat.txt");
            FileOutputStream fOut = new FileOutputStream(logFile);
            try {
                // The finally block closes the stream even when the write throws.
                fOut.write("text-to-write".getBytes());
            } finally {
                fOut.close();
            }

            path = logFile.getAbsolutePath();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return path;
    }

    private void logAnalytices(String menuSource) {
    }

}
