package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
        helper.setBookMarkLawDao(bookmark(90, "HCC-402", "§ 402", "LIABILITY OF CARRIERS"));
        helper.setBookMarkLawDao(bookmark(91, "OLD-103", "§ 103", "TIME LIMITS"));
        helper.setBookMarkLawDao(bookmark(92, "OLD-999", "§ 999", "GONE"));
        helper.close();

        Config.getInstance().setAPK_VERSION(2);
        Activity home = startApp().get();
        waitFor(() -> shadowOf(home.getApplication()).peekNextStartedService() != null);
        Intent start = shadowOf(home.getApplication()).getNextStartedService();
        Robolectric.buildService(DBLifeCycleHelper.class, start).create().startCommand(0, 1);

        BookMarkDBHelper check = new BookMarkDBHelper(context());
        waitFor(() -> check.getBookmarkLaw("8") != null && check.getBookmarkLaw("92") == null);
        assertEquals("LIABILITY OF CARRIERS", check.getBookmarkLaw("8").getZFCODEDESC());
        assertNull(check.getBookmarkLaw("90"));
        assertNotNull(check.getBookmarkLaw("91"));
        assertEquals(2, check.getBookmarkCount());
    }
}
