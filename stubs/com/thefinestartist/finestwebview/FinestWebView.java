/*
 * Stand-in for the FinestWebView library, which no registry here serves. Builder.show and
 * Builder.load open a web view over the current screen, in a dialog, under a title bar. Only the
 * members the app calls are present; the stand-in has no icon menu and no swipe-to-refresh.
 */
package com.thefinestartist.finestwebview;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FinestWebView {

    public static class Builder {
        private final Context context;
        private String titleDefault = "";
        private boolean updateTitleFromHtml = true;
        private boolean showUrl = true;
        private Integer defaultFixedFontSize;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder titleDefault(String title) {
            this.titleDefault = title;
            return this;
        }

        public Builder updateTitleFromHtml(boolean updateTitleFromHtml) {
            this.updateTitleFromHtml = updateTitleFromHtml;
            return this;
        }

        public Builder disableIconMenu(boolean disableIconMenu) {
            return this;
        }

        public Builder showSwipeRefreshLayout(boolean showSwipeRefreshLayout) {
            return this;
        }

        public Builder showUrl(boolean showUrl) {
            this.showUrl = showUrl;
            return this;
        }

        public Builder webViewDefaultFixedFontSize(int size) {
            this.defaultFixedFontSize = size;
            return this;
        }

        /**
         * Shows the given content.
         */
        public void load(String data, String mimeType, String encoding) {
            open(null).loadDataWithBaseURL(null, data, mimeType, encoding, null);
        }

        /**
         * Shows the page at url, with the address under the title unless showUrl(false).
         */
        public void show(String url) {
            open(url).loadUrl(url);
        }

        private WebView open(String url) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(context);
            title.setText(titleDefault);
            title.setPadding(24, 24, 24, 8);
            layout.addView(title);
            if (showUrl && url != null) {
                TextView address = new TextView(context);
                address.setText(url);
                address.setPadding(24, 0, 24, 8);
                layout.addView(address);
            }
            WebView webView = new WebView(context);
            if (defaultFixedFontSize != null) {
                webView.getSettings().setDefaultFixedFontSize(defaultFixedFontSize);
            }
            webView.setWebViewClient(new WebViewClient());
            if (updateTitleFromHtml) {
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String pageTitle) {
                        title.setText(pageTitle);
                    }
                });
            }
            layout.addView(webView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The page opens in a full-screen dialog over the current screen, whereas the
            // library's builder starts an activity of its own.
            Dialog dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_NoActionBar);
            dialog.setContentView(layout);
            dialog.show();
            return webView;
        }
    }
}
