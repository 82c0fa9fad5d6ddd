/*
 * Robolectric tests of the section reader, the pager of section pages. setUp taps down the lists
 * to a section while nothing is purchased. page lays out the pager until the current page's
 * WebView has loaded HTML and returns that HTML. The tests check the trimming and the upgrade
 * message, paging right, the font size, the breadcrumb toggle, the mail intent, and the cart
 * button, in an order where each step reads what the previous one stored.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager2.widget.ViewPager2;

import com.garsavel.lawsapp.billing.BillingActivity;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.section.SectionViewActivity;
import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 4: the reader pages through sections and acts on the one shown. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * The reader reached in setUp; tapThrough returns it as a plain Activity, hence the cast.
     */
    SectionViewActivity reader;

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
        // Taps row 1 on home, row 1 on the next list and row 0 on the list after it, which starts
        // the reader on section 401.
        reader = (SectionViewActivity) tapThrough(1, 1, 0);
    }

    /**
     * Each round measures and lays out the pager at 1080 by 1920, because without a layout
     * ViewPager2's inner RecyclerView binds no pages. The HTML leaves the lambda through a
     * one-element array, and a timeout in waitFor fails the test.
     */
    static String page(Activity reader) {
        ViewPager2 pager = reader.findViewById(R.id.section_screen_slide);
        String[] html = new String[1];
        waitFor(() -> {
            pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            pager.layout(0, 0, 1080, 1920);
            WebView web = find(pager, pager.getCurrentItem());
            html[0] = web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null ? null
                    : shadowOf(web).getLastLoadDataWithBaseURL().data;
            return html[0] != null;
        });
        return html[0];
    }

    /**
     * Returns null while the page at that position is not bound, or its container holds no web
     * view yet, so that page keeps waiting.
     */
    private static WebView find(ViewPager2 pager, int position) {
        androidx.recyclerview.widget.RecyclerView inner = (androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0);
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = inner.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            return null;
        }
        ViewGroup pageList = holder.itemView.findViewById(R.id.sec_web_view);
        return pageList.getChildCount() == 0 ? null : (WebView) pageList.getChildAt(0);
    }

    @Test
    public void showsTheSectionTrimmedWhileUnpaidAndPagesOn() {
        String html = page(reader);
        assertTrue(html, html.contains("<h4>&sect; 401. Contracts Of Carriage</h4>"));
        assertTrue(html.contains("Harbourland Civil Code"));
        assertTrue(html.contains("A contract of carriage by sea is made"));
        // The end of the section is missing while unpaid, and the upgrade message is shown in its
        // place.
        assertFalse(html.contains("liable for the loss caused."));
        assertTrue(html.contains(LawProperties.activateFullVersionMessage));

        BottomAppBar bar = reader.findViewById(R.id.bottom_bar);
        // The cart item is visible while unpaid; the last test taps it.
        assertTrue(bar.getMenu().findItem(R.id.bb_cart).isVisible());
        // Paging right shows the next section, 402.
        bar.getMenu().performIdentifierAction(R.id.bb_pg_right, 0);
        assertTrue(page(reader).contains("&sect; 402. Liability Of Carriers"));
    }

    @Test
    public void menuActionsChangeFontBreadcrumbAndOpenMailAndCart() {
        SharedPreferences prefs = reader.getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE);
        page(reader);
        ViewPager2 pager = reader.findViewById(R.id.section_screen_slide);
        // The page shown before the font change, kept to check that it is not loaded again.
        WebView before = find(pager, pager.getCurrentItem());
        shadowOf(reader).clickMenuItem(R.id.tb_fontup);
        // One step of font up leaves 17 in the preferences.
        assertEquals(17, prefs.getInt("KEY_HTML_FONT_SIZE", 0));
        page(reader);
        // The page shown before the font change is not loaded again.
        Object shown = shadowOf(before).getLastLoadDataWithBaseURL();
        sectionsChanged();
        assertSame(shown, shadowOf(before).getLastLoadDataWithBaseURL());

        BottomAppBar bar = reader.findViewById(R.id.bottom_bar);
        // Expand stores YES, and the page no longer holds the breadcrumb with the code's name.
        bar.getMenu().performIdentifierAction(R.id.bb_expand, 0);
        assertEquals("YES", prefs.getString("EXPAND_KEY", ""));
        assertFalse(page(reader).contains("Harbourland Civil Code"));

        shadowOf(reader).clickMenuItem(R.id.tb_email);
        // The mail chooser is started only after the looper has run, so the test waits for it.
        waitFor(() -> shadowOf(reader).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The subject is emailSubject followed by the section's display title.
        assertEquals(LawProperties.emailSubject + "§ 401. Contracts Of Carriage", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        bar.getMenu().performIdentifierAction(R.id.bb_cart, 0);
        assertEquals(BillingActivity.class.getName(), shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
    }
}
