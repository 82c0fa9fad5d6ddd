/*
 * Shows either the web page named by the URL intent extra or the built-in disclaimer HTML inside
 * one WebView; the disclaimer is used when the extra is missing or blank. The selected night mode
 * is applied before super.onCreate, so the activity is created with it. For a URL, JavaScript is
 * enabled, and a WebViewClient keeps all navigation inside the view and recolours each finished
 * page to white text on black. The disclaimer text instead goes through
 * CommonUtils.adjustWebBackground and is loaded as base64 data.
 */
package com.garsavel.lawsapp;

import android.annotation.SuppressLint;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.garsavel.lawsapp.common.LawProperties;

import org.apache.commons.lang3.StringUtils;

/***
 * Shows the disclaimer text, or the web page passed in the intent extras
 */
public class DisclaimerActivity extends AppCompatActivity {

    public static String className = "DisclaimerActivity";
    private WebView engine = null;
    Toolbar toolbar;

    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.setDefaultNightMode(CommonUtils.getSelectedTheme(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disclaimer);
        String url = null;
        // Extras may be absent, which leaves url null and falls through to the disclaimer branch
        // below.
        Bundle bundleObject = getIntent().getExtras();
        if (bundleObject != null) {
            url = bundleObject.getString(ConstantsTVN.URL);
        }

        constructToolBar();

        Intent intent = getIntent();
        // A search intent only shows its query as a toast; page loading proceeds as usual.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
            Toast.makeText(this, query, Toast.LENGTH_LONG).show();
        }

        engine = findViewById(R.id.web_disclaimer);
        CommonUtils.webEngineDarkMode(this, engine);

        if (StringUtils.isNotBlank(url)) {
            engine.getSettings().setJavaScriptEnabled(true);
            engine.setWebViewClient(new WebViewClient() {

                // Runs after every page load, including pages reached through links, so each one
                // is recoloured.
                public void onPageFinished(WebView view, String url) {
                    injectCSS();
                    super.onPageFinished(view, url);
                }

                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    // The newer callback forwards to the older four-argument form below, passing
                    // the error code, its description and the failing URL as strings.
                    onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());


                }

                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                }

                // Loading the link in this same view and returning true keeps navigation inside
                // this screen instead of handing it to another app.
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            engine.loadUrl(url);

        } else {

            // Base64 lets loadData take the HTML unchanged, so characters such as '#' in inline
            // colours are not read as URL syntax; the bytes come from the platform default
            // charset.
            final String encodedHtml = Base64.encodeToString(
                    CommonUtils.adjustWebBackground(LawProperties.getDisclaimerMsg(), this).getBytes(),
                    Base64.NO_PADDING);

            engine.loadData(encodedHtml, "text/html",  "base64");
        }
    }

    private void constructToolBar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(LawProperties.appFULLName);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.tb_home_menu, menu);
        menu.findItem(R.id.tb_themeBtn).setVisible(false);
        menu.findItem(R.id.tb_homeBtn).setVisible(true);
        menu.findItem(R.id.tb_searchBtn).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.tb_homeBtn) {
            startActivity(CommonUtils.createIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void injectCSS() {
        // Each javascript: URL runs in the page currently loaded. This needs the JavaScript
        // setting, which only the URL branch turns on, and it forces white on black whatever theme
        // was chosen.
        engine.loadUrl("javascript:document.body.style.setProperty(\"color\", \"white\");");
        engine.loadUrl("javascript:document.body.style.setProperty(\"background-color\", \"black\");");
    }
}
