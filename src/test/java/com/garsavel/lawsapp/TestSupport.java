/*
 * Helpers every test class uses to set up the app's files, start its screens and wait for its
 * background work. installDatabase puts the database and search files where a first run leaves
 * them, and resetSingletons clears the holders that an earlier test pointed at its own files;
 * tests call it before starting anything. startApp, next and tapThrough build activities from the
 * intents the previous screen started, and rows and click lay out a list and tap a row. waitFor
 * runs the main looper while Room and Play Core work on other threads.
 */
package com.garsavel.lawsapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.garsavel.lawsapp.billing.BillingClientLifecycle;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.realmdb.SearchRealmDB;
import com.garsavel.lawsapp.roomdb.LawsDatabase;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part in the tests: the sample asset pack where Play Core's local testing reads it,
 * or its files already in place as after a first run; waiting for background work; and fresh
 * singletons for each test.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * The Robolectric application, shared by all helpers here.
     */
    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** As the Play Store delivers the pack: local testing reads it from this folder. */
    public static void deliverPack() throws IOException {
        // Reads the pack from target, where the build must have left it, and copies it into
        // local_testing under the app's external files folder.
        File dir = new File(context().getExternalFilesDir(null), "local_testing");
        dir.mkdirs();
        Files.copy(new File("target/fast_follow_pack-master.apk").toPath(),
                new File(dir, "fast_follow_pack-master.apk").toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** The state after a first run: both files moved into place, the app version stored. */
    public static void installDatabase() throws IOException {
        Context context = context();
        // The databases folder is taken from the path of the nax database, and it is created first
        // because the copy does not create it.
        File databases = context.getDatabasePath("nax").getParentFile();
        databases.mkdirs();
        Files.copy(new File("target/pack/assets/nax").toPath(), new File(databases, "nax").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        Files.copy(new File("target/pack/assets/src.hi").toPath(), new File(context.getFilesDir(), "src.hi").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        // Storing the current version means startup sees no version change and leaves these files
        // in place.
        context.getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE).edit()
                .putString("KEY_APP_VERSION", LawProperties.APP_VERSION).commit();
    }

    /** Singletons of an earlier test point at its files; each test starts without them. */
    public static void resetSingletons() throws ReflectiveOperationException {
        // The fields are found by name through reflection, so renaming one makes this throw
        // NoSuchFieldException in every test that calls it.
        clear(LawsDatabase.class, "instance");
        clear(SearchRealmDB.class, "instance");
        clear(BillingClientLifecycle.class, "INSTANCE");
        // Config is not replaced; only the fields tests change are set back.
        Config.getInstance().setDB_PATH(null);
        Config.getInstance().setPurchasedAll(false);
        Config.getInstance().setMainPurchased(false);
        Config.getInstance().setTestEnv(false);
    }

    /**
     * Sets a static field to null; passing null as the object works only because these fields are
     * static.
     */
    private static void clear(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Runs the main looper until the condition holds; Room and Play Core work on their own threads. */
    public static void waitFor(BooleanSupplier condition) {
        // Gives up after 20 seconds. Each round idles the main looper so posted results are
        // delivered, checks the condition, and sleeps 20 ms so the worker threads can move on. An
        // interrupt is kept as the thread's flag and the loop goes on. After the deadline the
        // condition is checked once more, and the test fails with "timed out" if it still does not
        // hold.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Room's notice that the sections changed, then a second of the main looper: by then each
     * LiveData still observed has read them again and delivered.
     */
    public static void sectionsChanged() {
        // Marks the ZSECTIONLAW table as changed, as Room does after a write to it.
        LawsDatabase.getInstance(context()).getInvalidationTracker().notifyObserversByTableNames("ZSECTIONLAW");
        long end = System.currentTimeMillis() + 1000;
        // The condition depends only on time, so this always runs the looper for the full second.
        waitFor(() -> System.currentTimeMillis() >= end);
    }

    /** Starts the launcher activity as the phone does, from the manifest's launch intent. */
    public static ActivityController<IndexViewController> startApp() {
        // Uses the launch intent, so the test fails if the manifest declares no launcher activity.
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        return Robolectric.buildActivity(IndexViewController.class, launch).setup();
    }

    /** Starts the activity that the given one started last, from that intent. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the intent off the queue, so a second call finds the one started after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** From the home screen, taps the row at each position in turn and returns the last screen. */
    public static Activity tapThrough(int... positions) throws ClassNotFoundException {
        Activity screen = startApp().get();
        for (int position : positions) {
            // Waits until the list has at least position + 1 rows, so the row tapped exists. For
            // tapThrough(1, 0, 1, 2), the first round waits for two rows on home and taps row 1.
            click(rows(screen, position + 1), position);
            // Peeks to learn the class of the screen started; next then takes the intent from the
            // queue.
            Intent intent = shadowOf(screen).peekNextStartedActivity();
            screen = next(screen, (Class<Activity>) Class.forName(intent.getComponent().getClassName()));
        }
        return screen;
    }

    /** Waits for the list's rows and lays them out. */
    public static RecyclerView rows(Activity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= count);
        // Measured with unspecified sizes and laid out 4000 pixels tall, so the list binds enough
        // rows for findViewHolderForAdapterPosition to find them.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** Taps the row at the given position. */
    public static void click(RecyclerView list, int position) {
        // Throws NullPointerException if the row at that position is not laid out.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.itemContainer).performClick();
    }
}
