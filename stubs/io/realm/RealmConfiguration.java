/*
 * Stand-in for Realm's Java library (io.realm), whose native core runs on Android devices only.
 * A Realm file here is an SQLite file with one table per model class, its columns named as the
 * class's fields. Only the members the app calls are present.
 */
package io.realm;

import android.content.Context;

import java.io.File;

/**
 * Keeps only the file name, asset file and read-only flag; building one needs no earlier
 * Realm.init, unlike Realm, whose Builder throws IllegalStateException without it.
 */
public class RealmConfiguration {

    private final String name;
    private final String assetFile;
    private final boolean readOnly;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.assetFile = builder.assetFile;
        this.readOnly = builder.readOnly;
    }

    /**
     * The file lies in the app's files folder, as Realm keeps it.
     */
    File getFile(Context context) {
        return new File(context.getFilesDir(), name);
    }

    String getAssetFile() {
        return assetFile;
    }

    boolean isReadOnly() {
        return readOnly;
    }

    public static class Builder {
        private String name = "default.realm";
        private String assetFile;
        private boolean readOnly;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder assetFile(String assetFile) {
            this.assetFile = assetFile;
            return this;
        }

        public Builder readOnly() {
            this.readOnly = true;
            return this;
        }

        /**
         * Every model class lies in its own table, so the module chooses nothing here.
         */
        public Builder modules(Object baseModule) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
