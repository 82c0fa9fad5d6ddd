/*
 * Opens the debug screen from the home toolbar with the test environment on, then taps its rows
 * one by one. Each tool is checked through its toast, the service it starts, or Config. The taps
 * use fixed positions, so reordering the debug list breaks them.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.FirstRunTest.title;
import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.db.DBLifeCycleHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 12: the debug screen, reachable in the test environment only. */
@RunWith(RobolectricTestRunner.class)
public class DebugTest {

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
    }

    /**
     * All taps go through this helper, so the row count passed to rows is kept in one place.
     */
    static void tap(Activity debug, int position) {
        click(rows(debug, 15), position);
    }

    @Test
    public void debugRowsRunTheirTools() {
        // The debug item shows only when this is set before the home screen starts, and HomeTest
        // checks that it is hidden otherwise.
        Config.getInstance().setTestEnv(true);
        Activity home = startApp().get();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.tb_debug).isVisible());
        shadowOf(home).clickMenuItem(R.id.tb_debug);
        DebugActivity debug = next(home, DebugActivity.class);

        tap(debug, 0);
        assertEquals(2, Config.getInstance().getAPK_VERSION());
        tap(debug, 1);
        assertEquals(1, Config.getInstance().getAPK_VERSION());
        // Row 1's title changes after these taps, and either of the two texts is accepted.
        waitFor(() -> "+2".equals(title(rows(debug, 15), 1)) || "-1".equals(title(rows(debug, 15), 1)));

        tap(debug, 2);
        // Row 2 starts DBLifeCycleHelper as a service rather than an activity.
        assertEquals(DBLifeCycleHelper.class.getName(),
                shadowOf(debug.getApplication()).getNextStartedService().getComponent().getClassName());
        tap(debug, 7);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(" : This code sets out the private law"));
        tap(debug, 11);
        assertEquals("Harbourland sample law pack (install-time assets)\n", ShadowToast.getTextOfLatestToast());
        tap(debug, 13);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/databases/nax"));
        tap(debug, 14);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/files/src.hi"));
        // With no pack downloaded, the size row reports the object as missing instead of giving a
        // size.
        tap(debug, 6);
        assertEquals("Object not found locally", ShadowToast.getTextOfLatestToast());
        waitFor(() -> title(rows(debug, 15), 3).startsWith("Harbourland sample law pack"));
    }
}
