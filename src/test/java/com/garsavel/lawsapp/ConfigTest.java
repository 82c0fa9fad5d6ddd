/*
 * Builds Config instances from edited copies of the raw resource 'a'. It swaps in a Resources that
 * serves the edited text and calls Config's private constructor through reflection. The tests
 * cover a missing required key and how the home screen shows it, a bad number, and optional keys
 * with list values.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.garsavel.lawsapp.common.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;

/** Config's rules: required keys stop loading with a message that the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    /** Builds a Config as LawApplication does, from the app's 'a' with each text replaced by the next. */
    static Config load(String... edits) throws Exception {
        Context context = context();
        ByteArrayOutputStream a = new ByteArrayOutputStream();
        // The raw file is read whole and decoded as UTF-8, so plain text replacement can edit it.
        try (InputStream in = context.getResources().openRawResource(R.raw.a)) {
            in.transferTo(a);
        }
        String text = a.toString("UTF-8");
        // Edits come in pairs of old text then new text, and an odd count throws on the missing
        // new text. Each replace changes every occurrence, and changes nothing when the old text
        // is absent.
        for (int i = 0; i < edits.length; i += 2) {
            text = text.replace(edits[i], edits[i + 1]);
        }
        byte[] edited = text.getBytes("UTF-8");
        Resources real = context.getResources();
        // Only R.raw.a is served from the edited bytes, and every other raw id goes to the real
        // resources. A fresh stream is made on each call, so every read sees the whole file.
        Resources resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                return id == R.raw.a ? new ByteArrayInputStream(edited) : real.openRawResource(id);
            }
        };
        Constructor<Config> constructor = Config.class.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        // The wrapper gives Config these resources, and everything else comes from the real
        // context.
        return constructor.newInstance(new ContextWrapper(context) {
            @Override
            public Resources getResources() {
                return resources;
            }
        });
    }

    @Test
    public void missingRequiredKeyShowsTheErrorDialogOnTheHomeScreen() throws Exception {
        // Without iOS support the iOS id may be any text.
        Config broken = load("testflr=none", "testflr=", "iOSAppId=0", "iOSAppId=none");
        assertEquals("Property '[testflr]' not set in 'a' file", broken.getErrorMessage());
        assertNull(broken.getALL_PURCHASED_KEY());
        broken.setDB_PATH(null);
        Field instance = Config.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // With the broken Config stored in the static field, the dialog checked below shows this
        // instance's message.
        instance.set(null, broken);
        installDatabase();

        startApp();
        ShadowProgressDialog dialog = org.robolectric.Shadows.shadowOf((android.app.ProgressDialog) ShadowDialog.getLatestDialog());
        assertEquals("ERROR", dialog.getTitle().toString());
        assertEquals("Property '[testflr]' not set in 'a' file", dialog.getMessage().toString());
    }

    @Test
    public void badNumberStopsLoadingWithoutNamingTheKey() throws Exception {
        // Unlike a missing key, a value that is not a number leaves getErrorMessage null. The
        // asserts below pin the values it leaves behind.
        Config broken = load("COUNT_NANNA=1", "COUNT_NANNA=one");
        assertNull(broken.getErrorMessage());
        assertEquals(1, broken.getAPK_VERSION());
        assertEquals(0, broken.getFile_size_byte());
    }

    @Test
    public void optionalKeysAndLists() throws Exception {
        // The second replacement carries a newline, so it appends a skipTrimming line after the
        // PAST_SUBSCRIPTION line.
        Config config = load("DELIVERY_MODE=FAST_FOLLOW_PACK", "PAST_SUBSCRIPTION=old_a,old_b\nskipTrimming=TRUE");
        assertEquals("INSTALL_PACK", config.getDELIVERY_MODE());
        assertEquals(java.util.Arrays.asList("old_a", "old_b"), config.getPAST_SUBSCRIPTION());
        assertEquals(true, config.isSkipTrimming());
        assertArrayEquals(new String[]{"na", "src"}, config.getDeleteFilesList());
        // The loaded Config is separate from the app's singleton, whose skipTrimming stays false.
        assertFalse(Config.getInstance().isSkipTrimming());
    }
}
