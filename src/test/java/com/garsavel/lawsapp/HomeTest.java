/*
 * Starts the app on an installed database and checks the home list and the toolbar. It then hides
 * a law in the title manager and starts the app again to see that law gone. Row 0 of the home list
 * is the bookmark row, and the laws follow it.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.FirstRunTest.title;
import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 and 9: the home list, and the titles hidden from it in "Manage titles". */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
    }

    @Test
    public void homeListsTheBookmarkRowThenTheLaws() {
        Activity home = startApp().get();
        RecyclerView list = rows(home, 3);
        // The three rows are the bookmark row and the two laws.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Bookmarks", title(list, 0));
        assertEquals("2026-12-01", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.itemCount)).getText().toString());
        assertEquals("Harbourland Civil Code", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.subtitle)).getText().toString());
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.tb_searchBtn).isVisible());
        assertTrue(menu.findItem(R.id.tb_infoBtn).isVisible());
        assertTrue(menu.findItem(R.id.tb_flagBtn).isVisible());
        // Debug stays hidden because the test environment is not set here.
        assertFalse(menu.findItem(R.id.tb_debug).isVisible());
    }

    @Test
    public void titleUncheckedInManageTitlesLeavesTheHomeList() {
        Activity home = startApp().get();
        shadowOf(home).clickMenuItem(R.id.tb_flagBtn);
        DisplayEditLawsActivity titles = next(home, DisplayEditLawsActivity.class);
        ListView listView = titles.findViewById(R.id.list);
        // The list fills after the screen starts, so the test waits for both laws; the bookmark
        // row is not among them.
        waitFor(() -> listView.getAdapter() != null && listView.getAdapter().getCount() == 2);
        // Each item joins the code and the full name with " -  ".
        assertEquals("HCC -  Harbourland Civil Code", listView.getAdapter().getItem(0));
        assertTrue(listView.isItemChecked(0));

        // Clicking the checked row unchecks it, which removes that law from the home list.
        listView.performItemClick(listView.getAdapter().getView(0, null, listView), 0, 0);
        assertFalse(listView.isItemChecked(0));

        // A new home screen lists only the bookmark row and the remaining law.
        RecyclerView list = rows(startApp().get(), 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("HTC", title(list, 1));
    }
}
