/*
 * Stand-in for Realm's Java library (io.realm), whose native core runs on Android devices only.
 * A Realm file here is an SQLite file with one table per model class, its columns named as the
 * class's fields. Only the members the app calls are present.
 */
package io.realm.exceptions;

public class RealmError extends Error {
    public RealmError(String detailMessage) {
        super(detailMessage);
    }
}
