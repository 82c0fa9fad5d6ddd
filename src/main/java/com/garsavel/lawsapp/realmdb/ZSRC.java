/*
 * A Realm record with an integer primary key PK, an integer INXD and two required strings, HEAD
 * and DESC. The public getters and setters go through the realmGet$/realmSet$ accessors, which on
 * this class read and write the plain fields. A subclass that overrides those accessors changes
 * what the public methods see, so callers should use the public methods and not the fields.
 */
package com.garsavel.lawsapp.realmdb;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_garsavel_lawsapp_realmdb_ZSRCRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ZSRC extends RealmObject implements com_garsavel_lawsapp_realmdb_ZSRCRealmProxyInterface {


    /**
     * Realm keeps primary key values unique within the table, and the queries look rows up by this
     * field.
     */
    private @PrimaryKey
    int PK;
    private int INXD;
    private @Required  String DESC;
    private @Required String HEAD;

    public ZSRC() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getPK() {
        return realmGet$PK();
    }

    public void setPK(int PK) {
        this.realmSet$PK(PK);
    }

    public int getINXD() {
        return realmGet$INXD();
    }

    public void setINXD(int INXD) {
        this.realmSet$INXD(INXD);
    }

    public String getDESC() {
        return realmGet$DESC();
    }

    public void setDESC(String DESC) {
        this.realmSet$DESC(DESC);
    }

    public String getHEAD() {
        return realmGet$HEAD();
    }

    public void setHEAD(String HEAD) {
        this.realmSet$HEAD(HEAD);
    }

    /**
     * Realm's accessor contract; on this class, each accessor touches only its own field.
     */
    @Override
    public String realmGet$DESC() {
        return DESC;
    }

    @Override
    public String realmGet$HEAD() {
        return HEAD;
    }

    @Override
    public int realmGet$INXD() {
        return INXD;
    }

    @Override
    public int realmGet$PK() {
        return PK;
    }

    @Override
    public void realmSet$DESC(String DESC) {
        this.DESC = DESC;
    }

    @Override
    public void realmSet$HEAD(String HEAD) {
        this.HEAD = HEAD;
    }

    @Override
    public void realmSet$INXD(int INXD) {
        this.INXD = INXD;
    }

    @Override
    public void realmSet$PK(int PK) {
        this.PK = PK;
    }
}
