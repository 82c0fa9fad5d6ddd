/*
 * Drives the first start end to end. The pack is delivered before the app starts, the download
 * dialog is confirmed, and the home screen started after the download is printed row by row as
 * title, subtitle and count.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start here (README): Robolectric hosts the app as a phone would. The Play Store's part
 * is to deliver the asset pack; the user answers OK to the download question, and the home screen
 * is printed. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The pack must be in place before startApp, because the first screen asks to download it.
        deliverPack();
        IndexViewController home = startApp().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The download ends by starting a fresh IndexViewController, and waiting for that intent
        // is how the run knows the pack is installed.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        IndexViewController screen = next(home, IndexViewController.class);
        RecyclerView list = rows(screen, 2);
        System.out.println("== " + ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.View row = list.findViewHolderForAdapterPosition(i).itemView;
            System.out.println("   " + ((TextView) row.findViewById(R.id.title)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.subtitle)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.itemCount)).getText());
        }
    }
}
