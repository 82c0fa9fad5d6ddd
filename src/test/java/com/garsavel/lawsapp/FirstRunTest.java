/*
 * Covers the very first start. The app asks to download, the pack delivered to Play Core is
 * installed, and a new home screen lists the laws from it. The other test classes use title to
 * read a row's title text.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: the first start fetches the asset pack through Play Core and lists the laws. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    @Test
    public void firstStartDownloadsThePackAndListsTheLaws() throws Exception {
        // Unlike the other tests, this one installs no database, so the download question appears;
        // the pack is delivered first.
        deliverPack();
        ActivityController<IndexViewController> start = startApp();
        // The screen turns while the question shows; only the new one follows the download.
        start.recreate();
        IndexViewController home = start.get();

        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = question.findViewById(android.R.id.message);
        assertEquals("Updating database, click OK to continue", message.getText().toString());
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        TextView progress = home.findViewById(R.id.pbText);
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        // By the time the next screen starts, the progress text is hidden again.
        assertEquals(View.GONE, progress.getVisibility());

        IndexViewController refreshed = next(home, IndexViewController.class);
        // Exactly one activity start is expected, so the download must not open the home screen
        // twice.
        assertNull(shadowOf(home).peekNextStartedActivity());
        // Both the search file and the law database must exist after the download.
        assertTrue(new File(refreshed.getFilesDir(), "src.hi").exists());
        assertTrue(refreshed.getDatabasePath("nax").exists());

        RecyclerView list = rows(refreshed, 3);
        assertEquals("Harbourland Code", ((Toolbar) refreshed.findViewById(R.id.toolbar)).getTitle());
        assertEquals("Bookmarks", title(list, 0));
        assertEquals("HCC", title(list, 1));
        assertEquals("HTC", title(list, 2));
    }

    static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title)).getText().toString();
    }
}
