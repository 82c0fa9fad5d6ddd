/*
 * Robolectric tests of search. search opens the search screen from a toolbar, types the text,
 * picks the search type by its radio button, and taps search. The result screen is then started
 * from the intent that search left. The tests check matches found by title from home, full-text
 * matches kept to one law, a section number, a no-results row, and the error text for input that
 * is too short or blank.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.FirstRunTest.title;
import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garsavel.lawsapp.section.SectionViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: search by section number, title or full text, from home or inside a law. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
    }

    /**
     * Returns the search activity and not the result screen, so callers can read either the
     * started intent or the field's error.
     */
    static Activity search(Activity from, String text, int type) {
        shadowOf(from).clickMenuItem(R.id.tb_searchBtn);
        SearchActivity search = next(from, SearchActivity.class);
        ((EditText) search.findViewById(R.id.searchText)).setText(text);
        search.findViewById(type).performClick();
        search.findViewById(R.id.searchBtn).performClick();
        return search;
    }

    @Test
    public void titleSearchFromHomeListsMatchesThatOpenTheReader() {
        Activity search = search(startApp().get(), "harbour", R.id.radioSrcTitle);
        Activity results = next(search, SearchResultView.class);
        // Waits for at least the two expected rows before they are counted.
        RecyclerView list = rows(results, 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("§ 1.1 (HARBOUR TRAFFIC CODE)", title(list, 0));
        assertEquals("§ 2.1 (HARBOUR TRAFFIC CODE)", title(list, 1));
        click(list, 1);
        Intent open = shadowOf(results).getNextStartedActivity();
        assertEquals(SectionViewActivity.class.getName(), open.getComponent().getClassName());
        // The reader is told which section to open by its row id, passed in KEY_ROW_ID.
        assertEquals("11", open.getStringExtra("KEY_ROW_ID"));
    }

    @Test
    public void searchInsideALawKeepsToThatLaw() throws Exception {
        // Row 1 on home opens one law's list, so search from there is limited to that law.
        Activity civil = tapThrough(1);
        Activity results = next(search(civil, "harbour", R.id.radioSrcFullDesc), SearchResultView.class);
        RecyclerView list = rows(results, 1);
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            // Only sections of that law come back: each title is § and three digits, with no code
            // name after it.
            assertTrue(title(list, i), title(list, i).matches("§ \\d{3}"));
        }
    }

    @Test
    public void sectionNumberSearchFindsOneSectionAndUnknownTextShowsNoResults() {
        Activity home = startApp().get();
        RecyclerView list = rows(next(search(home, "102", R.id.radioSrcSection), SearchResultView.class), 1);
        assertEquals("§ 102 (HARBOURLAND CIVIL CODE)", title(list, 0));
        // Text that matches nothing still gives one row, which holds the no-results text.
        list = rows(next(search(home, "lighthouse", R.id.radioSrcTitle), SearchResultView.class), 1);
        assertEquals("No results found!", title(list, 0));
    }

    @Test
    public void blankOrShortInputGetsTheErrorText() {
        Activity home = startApp().get();
        // Two characters are too few for a title search; a blank is refused for a section search
        // with a different message.
        EditText text = search(home, "ab", R.id.radioSrcTitle).findViewById(R.id.searchText);
        assertEquals("Please enter at least 3 or more characters for search!", text.getError().toString());
        text = search(home, " ", R.id.radioSrcSection).findViewById(R.id.searchText);
        assertEquals("Please enter section number, ex: 145.6", text.getError().toString());
    }
}
