/*
 * Stand-in for Realm's Java library (io.realm), whose native core runs on Android devices only.
 * A Realm file here is an SQLite file with one table per model class, its columns named as the
 * class's fields. Only the members the app calls are present.
 */
package io.realm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import io.realm.exceptions.RealmError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Wraps one SQLiteDatabase per getInstance call for its queries; init only keeps the application
 * context, where Realm's init also loads its native library.
 */
public class Realm {

    private static Context applicationContext;

    private final SQLiteDatabase database;

    private Realm(SQLiteDatabase database) {
        this.database = database;
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /**
     * Opens the configuration's file, first copying it from the app's assets when the
     * configuration names an asset file and no file exists yet.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        File file = configuration.getFile(applicationContext);
        try {
            if (!file.exists() && configuration.getAssetFile() != null) {
                copyAsset(configuration.getAssetFile(), file);
            }
            int flags = configuration.isReadOnly() ? SQLiteDatabase.OPEN_READONLY
                    : SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY;
            return new Realm(SQLiteDatabase.openDatabase(file.getPath(), null, flags));
        } catch (IOException | SQLiteException e) {
            throw new RealmError(e.getMessage() + ": " + file.getPath());
        }
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        // Deletes only this one file, while Realm also removes its lock and management files.
        return configuration.getFile(applicationContext).delete();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(database, clazz);
    }

    private static void copyAsset(String assetFile, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (InputStream in = applicationContext.getAssets().open(assetFile);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        }
    }
}
