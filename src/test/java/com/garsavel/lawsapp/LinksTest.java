/*
 * Robolectric tests of the links inside a section's text. setUp taps down to a reader page whose
 * text holds a section link, then takes that page's WebView. The tests call the view's
 * WebViewClient.shouldOverrideUrlLoading directly, as a tap on a link would, and check the dialog
 * it shows: the linked section's title and text, or the web address loaded in a viewer.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.ReaderTest.page;
import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 5: links in a section's text open the linked section, or the web page, in a viewer. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    /**
     * The WebView of the page at pager position 2, whose client handles the link calls.
     */
    WebView web;

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
        Activity reader = tapThrough(1, 0, 1, 2);
        // ReaderTest.page also waits until the pager is laid out and loaded, so the view holder
        // lookup below finds a bound page.
        assertTrue(page(reader).contains("see law-app://SECTION?STPO=8 for"));
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) ((ViewPager2) reader.findViewById(R.id.section_screen_slide)).getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(2).itemView;
        web = (WebView) ((ViewGroup) page.findViewById(R.id.sec_web_view)).getChildAt(0);
    }

    @Test
    public void sectionLinkOpensThatSection() {
        // A true result means the client handled the link itself and the WebView does not navigate
        // to it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "law-app://SECTION?STPO=8"));
        // The dialog can appear only after looper work has run, so the test waits for it instead
        // of reading it at once.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ViewGroup viewer = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) viewer.getChildAt(0);
        assertEquals("§ 402. Liability Of Carriers", ((TextView) layout.getChildAt(0)).getText().toString());
        WebView shown = (WebView) layout.getChildAt(1);
        assertTrue(shadowOf(shown).getLastLoadDataWithBaseURL().data.contains("The carrier is liable for loss"));

        // A sections change must not open another viewer: the number of dialogs shown stays the
        // same across it.
        int viewers = ShadowDialog.getShownDialogs().size();
        sectionsChanged();
        assertEquals(viewers, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void webLinkOpensTheAddress() {
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://harbourland.example/carrier-limits");
        Dialog viewer = ShadowDialog.getLatestDialog();
        ViewGroup layout = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        // The viewer's web view is the last child of its layout.
        WebView shown = (WebView) layout.getChildAt(layout.getChildCount() - 1);
        assertEquals("http://harbourland.example/carrier-limits", shadowOf(shown).getLastLoadedUrl());
    }
}
