/*
 * Takes over every link clicked in a WebView. Section links are looked up through the repository
 * and shown in a FinestWebView viewer, and web links open in that viewer too.
 */
package com.garsavel.lawsapp;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.webkit.WebViewClientCompat;

import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.roomdb.LawsRepository;
import com.thefinestartist.finestwebview.FinestWebView;

import org.apache.commons.lang3.StringUtils;

public class BrowserWebViewClient extends WebViewClientCompat {

    private LawsRepository repository;
    private Context context;

    public BrowserWebViewClient(Context context, LawsRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        if (url.startsWith("law-app://SECTION?STPO")) {
            Uri uri = Uri.parse(url);
            String stpoVal = uri.getQueryParameter("STPO");
            if (StringUtils.isNotBlank(stpoVal) && CommonUtils.isNumeric(stpoVal)) {
                LiveData<SectionLaw> sectionLaws = repository.getSectionLayByPk(Integer.parseInt(stpoVal));
                // context must be a LifecycleOwner such as an activity, or this cast throws; the
                // first value the LiveData emits opens a viewer.
                sectionLaws.observe((LifecycleOwner) context, law -> {
                    // Observers are removed on the first emission, so later updates to the same
                    // row do not open more viewers.
                    sectionLaws.removeObservers((LifecycleOwner) context);
                    // The &sect; entity is swapped for a literal section sign, because the title
                    // is shown as plain text.
                    String secTitle = CommonUtils.getSecTitle(law).replace("&sect;", "\u00A7");
                    String polishedHtmlData = CommonUtils.polishHTMLData(law,context,false);
                    new FinestWebView.Builder(context).titleDefault(secTitle)
                            .updateTitleFromHtml(false)
                            .disableIconMenu(true)
                            .showSwipeRefreshLayout(false)
                            .showUrl(false)
                            .webViewDefaultFixedFontSize(10)
                            .load(polishedHtmlData, "text/html; charset=utf-8", "UTF-8");
                });
            }
        } else if (url.startsWith("http")) {
            new FinestWebView.Builder(context).show(url);
        }
        // The method returns true for every URL, so the WebView never loads any link itself. Links
        // that match neither branch are dropped.
        return true;
    }
}
