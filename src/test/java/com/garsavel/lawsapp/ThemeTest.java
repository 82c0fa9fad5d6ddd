/*
 * Checks that the theme choice is kept and that pages follow it. A first tap on the home icon
 * opens nothing, and a second opens a list of themes. Picking the first item must leave night mode
 * off after the process-wide default is cleared. With night mode off, the reader page must lose
 * its dark background colour. Finally, the bottom bar's theme action must switch the app to night
 * mode.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.ReaderTest.page;
import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 10: two taps on the home icon choose the theme; it is kept and the pages follow it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
    }

    @Test
    public void chosenThemeIsKeptAndPagesFollowIt() throws Exception {
        Activity home = startApp().get();
        // Under the starting theme the page carries the dark colour, so its absence later shows
        // that the page followed the choice and not a fixed style.
        assertTrue(page(tapThrough(1, 1, 0)).contains("background-color:#000d1a"));

        shadowOf(home).clickMenuItem(android.R.id.home);
        // Only the second tap may open the dialog, so a dialog after one tap fails here.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(home).clickMenuItem(android.R.id.home);
        // The dialog comes from Robolectric's latest-dialog record and is cast to the AppCompat
        // AlertDialog to reach its list of choices.
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Light theme", choices.getAdapter().getItem(0));
        assertEquals("Follow system (default)", choices.getAdapter().getItem(2));
        // Clicking position 0 picks the light theme, so the default night mode should become
        // MODE_NIGHT_NO.
        choices.performItemClick(choices.getAdapter().getView(0, null, choices), 0, 0);

        // Clearing the default first means only a saved choice can bring MODE_NIGHT_NO back when
        // the reader opens.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        Activity reader = tapThrough(1, 1, 0);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertFalse(page(reader).contains("background-color:#000d1a"));

        ((BottomAppBar) reader.findViewById(R.id.bottom_bar)).getMenu().performIdentifierAction(R.id.bb_theme, 0);
        // With the light theme chosen, the bottom bar's theme action must turn night mode on.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
