/*
 * Robolectric test of bookmark migration on an app upgrade. It writes four bookmarks through
 * BookMarkDBHelper, raises the app version, and starts the app, which starts the DBLifeCycleHelper
 * service. Robolectric does not run that service by itself, so the test builds it from the
 * captured intent, runs its start command, and waits until it stops itself. The expected orders
 * and the one deletion rest on the sections in the installed database.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.db.BookMarkDBHelper;
import com.garsavel.lawsapp.db.DBLifeCycleHelper;
import com.garsavel.lawsapp.domain.ZBookmarkLaw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 13: a higher app version upgrades the bookmark database, whose upgrade starts
 * DBLifeCycleHelper: bookmarks are re-pointed by ZZHS, kept on 1-3 search hits, else deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class MigrationTest {

    /**
     * Builds a bookmark of law 2; order becomes ZCORDER, the key that getBookmarkLaw looks up
     * later, and zzhs goes into ZSTREXTRA, by which the migration re-points it.
     */
    static ZBookmarkLaw bookmark(int order, String zzhs, String index, String desc) {
        ZBookmarkLaw bookmark = new ZBookmarkLaw("");
        bookmark.setZCORDER(order);
        bookmark.setZSTREXTRA(zzhs);
        bookmark.setZDSECINDEX(index);
        bookmark.setZFCODEDESC(desc);
        bookmark.setZLAWNO(2);
        return bookmark;
    }

    @Test
    public void newVersionMigratesTheBookmarks() throws Exception {
        installDatabase();
        BookMarkDBHelper helper = new BookMarkDBHelper(context());
        // Two bookmarks swap orders, and one to delete shares its order with one to keep.
        helper.setBookMarkLawDao(bookmark(5, "HCC-402", "§ 402", "LIABILITY OF CARRIERS"));
        helper.setBookMarkLawDao(bookmark(8, "HCC-202", "§ 202", "TRANSFER OF MOORINGS"));
        helper.setBookMarkLawDao(bookmark(91, "OLD-103", "§ 103", "TIME LIMITS"));
        helper.setBookMarkLawDao(bookmark(91, "OLD-999", "§ 999", "GONE"));
        // Closed so that the upgrade finds the bookmark database shut and opens it anew.
        helper.close();

        // The higher version is what makes the next open of the bookmark database take its upgrade
        // path.
        Config.getInstance().setAPK_VERSION(2);
        Activity home = startApp().get();
        // The service is started from the background, so the test waits until its intent is queued
        // on the application.
        waitFor(() -> shadowOf(home.getApplication()).peekNextStartedService() != null);
        Intent start = shadowOf(home.getApplication()).getNextStartedService();
        // Passing flags 0 and start id 1 runs onStartCommand once, as the system would for a first
        // start.
        DBLifeCycleHelper service = Robolectric.buildService(DBLifeCycleHelper.class, start).create().startCommand(0, 1).get();
        // stopSelf marks the end of the migration; the checks below read the database only after
        // it.
        waitFor(() -> shadowOf(service).isStoppedBySelf());

        BookMarkDBHelper check = new BookMarkDBHelper(context());
        // Orders 5 and 8 have swapped: the carriers bookmark now sits under 8 and moorings under
        // 5. Of the two bookmarks at 91, only TIME LIMITS is left, so the count is 3.
        assertEquals("LIABILITY OF CARRIERS", check.getBookmarkLaw("8").getZFCODEDESC());
        assertEquals("TRANSFER OF MOORINGS", check.getBookmarkLaw("5").getZFCODEDESC());
        assertEquals("TIME LIMITS", check.getBookmarkLaw("91").getZFCODEDESC());
        assertEquals(3, check.getBookmarkCount());
    }
}
