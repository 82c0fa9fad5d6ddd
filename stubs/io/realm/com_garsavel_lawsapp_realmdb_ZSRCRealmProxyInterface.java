/*
 * Stand-in for Realm's Java library (io.realm), whose native core runs on Android devices only.
 * A Realm file here is an SQLite file with one table per model class, its columns named as the
 * class's fields. Only the members the app calls are present.
 */
package io.realm;

/**
 * Accessors that ZSRC implements; Realm's generated proxy would override them.
 */
public interface com_garsavel_lawsapp_realmdb_ZSRCRealmProxyInterface {
    int realmGet$PK();
    void realmSet$PK(int value);
    int realmGet$INXD();
    void realmSet$INXD(int value);
    String realmGet$DESC();
    void realmSet$DESC(String value);
    String realmGet$HEAD();
    void realmSet$HEAD(String value);
}
