/*
 * Runs the debug screen's pack rows in an order where each step depends on the one before. It
 * downloads the pack, reads its status and size, copies the search file out, then removes it.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.DebugTest.tap;
import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.garsavel.lawsapp.common.Config;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 12: the debug screen's asset pack tools, on the pack delivered to Play Core's local testing. */
@RunWith(RobolectricTestRunner.class)
public class DebugPackTest {

    @Test
    public void packToolsDownloadCheckMoveAndRemoveThePack() throws Exception {
        installDatabase();
        // The search file is deleted first, so the later existence check proves that the copy tool
        // wrote it.
        new File(context().getFilesDir(), "src.hi").delete();
        deliverPack();
        // Set before startApp so that the debug menu item is shown.
        Config.getInstance().setTestEnv(true);
        Activity home = startApp().get();
        shadowOf(home).clickMenuItem(R.id.tb_debug);
        DebugActivity debug = next(home, DebugActivity.class);

        tap(debug, 9);
        // The download is polled until Play Core reports a location for the pack.
        waitFor(() -> Config.getInstance().getAssetPackManager().getPackLocation("fast_follow_pack") != null);
        tap(debug, 5);
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("fast_follow_pack : "));
        tap(debug, 6);
        assertEquals("File SIZE: 0 mb", ShadowToast.getTextOfLatestToast());
        tap(debug, 10);
        assertTrue(new File(debug.getFilesDir(), "src.hi").exists());
        tap(debug, 8);
        assertEquals("REMOVED FILE", ShadowToast.getTextOfLatestToast());
    }
}
