/*
 * Robolectric test of the start after a version change. It leaves a stale version string and two
 * legacy files in place, starts the app, and checks that startup deleted the files and stored the
 * current version. It then declines the download in the dialog and checks that the home screen
 * shows the update message with a Refresh button, which restarts the home activity to retry.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.garsavel.lawsapp.common.LawProperties;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: a changed app version deletes the legacy files; declining the download leaves Refresh to retry. */
@RunWith(RobolectricTestRunner.class)
public class NewVersionTest {

    @Test
    public void newVersionDeletesLegacyFilesAndDecliningTheDownloadOffersRefresh() throws Exception {
        installDatabase();
        Context context = context();
        // Both legacy files are created empty, only so that their deletion can be seen.
        File legacy = new File(context.getDatabasePath("nax").getParentFile(), "nax.lo");
        File realm = new File(context.getFilesDir(), "default.realm");
        legacy.createNewFile();
        realm.createNewFile();
        // A stored version that differs from LawProperties.APP_VERSION is what makes startup treat
        // this run as a new version.
        context.getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE).edit()
                .putString("KEY_APP_VERSION", "1.0").commit();

        IndexViewController home = startApp().get();
        assertFalse(legacy.exists());
        assertFalse(realm.exists());
        // After startup the stored version is the current one, so the next start does not delete
        // anything again.
        assertEquals(LawProperties.APP_VERSION, context.getSharedPreferences(LawProperties.appNameIdentifier,
                Context.MODE_PRIVATE).getString("KEY_APP_VERSION", ""));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // This message is set only after the decline has been handled on the looper, hence the
        // wait below.
        TextView message = home.findViewById(R.id.pbText);
        waitFor(() -> "You need to updated database to continue using the app...".equals(message.getText().toString()));
        View refresh = home.findViewById(R.id.cancelRefreshButton);
        assertEquals(View.VISIBLE, refresh.getVisibility());
        // Refresh starts IndexViewController again, which retries the download.
        refresh.performClick();
        assertEquals(IndexViewController.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
