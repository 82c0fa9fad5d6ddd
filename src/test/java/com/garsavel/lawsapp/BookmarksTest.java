/*
 * Each test starts from a reader opened on the first section of the first law, where the bottom
 * bar's bookmark action has already added a bookmark. One test follows it through the home
 * screen's bookmark row and back into the reader. The other taps the action again and checks which
 * rows the removal deletes.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.FirstRunTest.title;
import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsavel.lawsapp.db.BookMarkDBHelper;
import com.garsavel.lawsapp.section.SectionViewActivity;
import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 6: the reader adds and removes bookmarks; the bookmark list opens them. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    Activity reader;
    BottomAppBar bar;

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
        reader = tapThrough(1, 1, 0);
        bar = reader.findViewById(R.id.bottom_bar);
        bar.getMenu().performIdentifierAction(R.id.bb_fav, 0);
        // The toast is the only sign that the add finished, so setUp waits for it before any test
        // reads the bookmark table.
        waitFor(() -> "Bookmark added!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void bookmarkAddedInTheReaderIsListedAndOpens() throws Exception {
        // Row 0 of the home screen is the bookmark row, so tapThrough(0) opens the bookmark list.
        Activity bookmarks = tapThrough(0);
        RecyclerView list = rows(bookmarks, 1);
        assertEquals("§ 401 (HARBOURLAND CIVIL CODE)", title(list, 0));
        assertEquals("Contracts Of Carriage",
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.subtitle)).getText().toString());
        click(list, 0);
        Intent open = shadowOf(bookmarks).getNextStartedActivity();
        assertEquals(SectionViewActivity.class.getName(), open.getComponent().getClassName());
        // The section is handed over as a string extra holding its row id, which is 7 for this
        // section.
        assertEquals("7", open.getStringExtra("KEY_ROW_ID"));
    }

    @Test
    public void secondTapRemovesTheBookmark() throws Exception {
        BookMarkDBHelper helper = new BookMarkDBHelper(reader);
        sectionsChanged();
        assertEquals(1, helper.getBookmarkCount());
        // Another bookmark whose row id is the section's number stays.
        helper.getBookMarkLawDao().executeRaw("INSERT INTO ZBOOKMARKLAW (Z_PK, ZCORDER) VALUES (7, 50)");
        // The second tap on the same action removes the bookmark, because the section is already
        // bookmarked.
        bar.getMenu().performIdentifierAction(R.id.bb_fav, 0);
        waitFor(() -> "Bookmark removed!".equals(ShadowToast.getTextOfLatestToast()));
        // No bookmark answers to "7" after the removal, while the extra row, looked up by "50",
        // survives, so the removal does not match a row by its Z_PK of 7.
        assertNull(helper.getBookmarkLaw("7"));
        assertNotNull(helper.getBookmarkLaw("50"));
    }
}
