/*
 * Opens a Realm database of ZSRC records and runs searches over it. getInstance chooses, from the
 * configured delivery mode, between a read-only database copied from the bundled "src.hi" asset
 * and a database opened by the name "/src.hi". It caches the result in a static field so that
 * later calls share one Realm. The query methods filter ZSRC rows by PK, INXD, HEAD and DESC and
 * return Realm results.
 */
package com.garsavel.lawsapp.realmdb;

import android.content.Context;
import android.util.Log;

import com.garsavel.lawsapp.common.ASSET_MODE;
import com.garsavel.lawsapp.common.Config;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.exceptions.RealmError;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SearchRealmDB {

    private static String TAG = "SearchRealmDB";
    /**
     * Set once by a constructor and used by every query. A Realm instance may only be used on the
     * thread that opened it.
     */
    private Realm realm ;
    private static SearchRealmDB instance;

    public SearchRealmDB(Context context) {
        // Realm.init must run before a configuration is built or a Realm is opened.
        Realm.init(context);
        // With assetFile, Realm copies the bundled asset on first open. With readOnly, any write
        // transaction on this Realm fails.
        RealmConfiguration configuration = new RealmConfiguration.Builder().
                assetFile("src.hi").readOnly().
                modules(new LawsDBRealmModule()).build();
        try {
            realm = Realm.getInstance(configuration);
        } catch (RealmError re) {
            // Deleting the file and reopening it makes Realm copy the asset again; any other
            // RealmError propagates to the caller.
            if (re.getMessage().contains("Permission denied")) {
                Realm.deleteRealm(configuration);
                realm = Realm.getInstance(configuration);
            } else {
                throw re;
            }
        }

    }

    /**
     * This configuration has no asset and is not read-only, so it opens the named file or creates
     * an empty one.
     */
    public SearchRealmDB(Context context, String fileName) {
        Realm.init(context);
        RealmConfiguration configuration = new RealmConfiguration.Builder().
                name(fileName).
                modules(new LawsDBRealmModule()).build();
        try {
            realm = Realm.getInstance(configuration);
        } catch (RealmError re) {
            if (re.getMessage().contains("Permission denied")) {
                Realm.deleteRealm(configuration);
                realm = Realm.getInstance(configuration);
            } else {
                throw re;
            }
        }
    }

    public static SearchRealmDB getInstance(Context context) {
        if(instance == null) {
            // The delivery mode is compared case-insensitively with the enum constant's name.
            if (Config.getInstance().getDELIVERY_MODE().equalsIgnoreCase(ASSET_MODE.FAST_FOLLOW_PACK.name())) {
                Log.d(TAG, "getInstance FAST_CREATED_PATH: " + "/src.hi");
                Log.d(TAG, "New Instance FAST_CREATED ");
                instance = new SearchRealmDB(context, "/src.hi");
            } else {
                Log.d(TAG, "getInstance NORMAL DB SRC INSTANCE INSTALL: CREATED");
                instance = new SearchRealmDB(context);
            }
        }
        Log.d(TAG, "Instance CREATED_RETURNED " + instance);
        return instance;
    }

    /**
     * Reports whether getInstance has already built the cached instance, without creating one.
     */
    public static boolean checkInstanceStatus() {
        return instance != null;
    }
     /**
      * Returns the first row whose PK equals pk, or null if there is none.
      */
     public ZSRC getSectionDescription(final int pk) {
         return realm.where(ZSRC.class)
                 .equalTo("PK", pk).findFirst();
     }

    /**
     * head is a like pattern, where * and ? are wildcards, matched with the default case
     * sensitivity; all three conditions must hold.
     */
    public List<ZSRC> searchSectionDescription(final int pk, final int indexNo, final String head) {
        return realm.where(ZSRC.class)
                .equalTo("PK", pk)
                .and()
                .equalTo("INXD", indexNo)
                .and()
                .like("HEAD", head)
                .findAll();
    }

    public List<ZSRC> searchFavCorrection(final String section, final String subSection, final int indexNo) {
        // For example, section " 12 " and subSection "a" give "sec 12 a*", which matches heads
        // starting with that text.
        String query = "sec " + section.trim() + " " + subSection.trim() + "*";
        Log.i(TAG, "searchFavCorrection $$$$$$$$$$$$$$$$:1>> :indexNo:" + indexNo + " query: " + query);
        // At most 10 rows are returned; the HEAD match ignores case.
        return realm.where(ZSRC.class)
                .limit(10)
                .equalTo("INXD", indexNo)
                .and()
                .like("HEAD", query, Case.INSENSITIVE)
                .findAll();
    }


    /**
     * Caps results at 200. srcType "SRC_TYPE_TITLE" searches HEAD and "SRC_TYPE_DESC" searches
     * DESC, both for mQuery after a space; any other value matches a section number in HEAD. A
     * blank indexNo searches the whole table; otherwise INXD must equal it.
     */
    public List<ZSRC> searchData(String mQuery, final String srcType, String indexNo, String pk1, String pk2) {
        RealmQuery<ZSRC> queryRealmQuery = realm.where(ZSRC.class)
                .limit(200);
        if(StringUtils.isBlank(indexNo)) {
            if (StringUtils.isNotBlank(srcType) && srcType.equalsIgnoreCase("SRC_TYPE_TITLE")) {
                // The pattern "* tax*" needs a space before the term, so it matches "Income tax
                // act" but not "tax act". mQuery is not trimmed here.
                return queryRealmQuery.like("HEAD", "* " + mQuery + "*", Case.INSENSITIVE)
                        .findAll();
            } else if (StringUtils.isNotBlank(srcType) && srcType.equalsIgnoreCase("SRC_TYPE_DESC")) {

                return queryRealmQuery.like("DESC", "* " + mQuery + "*", Case.INSENSITIVE)
                        .findAll();
            }
            // For mQuery " 5", the pattern is "sec 5 *": the trailing space keeps "sec 50 ..."
            // from matching.
            return queryRealmQuery.like("HEAD", "sec " + mQuery.trim() + " *", Case.INSENSITIVE)
                    .findAll();
        } else {
            // Integer.parseInt throws NumberFormatException when indexNo is not an integer.
            queryRealmQuery.equalTo("INXD", Integer.parseInt(indexNo))
                    .and();
            // The inclusive PK range applies only when both bounds are non-blank; a single bound
            // is ignored.
            if(StringUtils.isNotBlank(pk1) && StringUtils.isNotBlank(pk2)) {
                    queryRealmQuery.greaterThanOrEqualTo("PK", Integer.parseInt(pk1))
                            .and()
                            .lessThanOrEqualTo("PK", Integer.parseInt(pk2))
                            .and();
            }
            // The same field choice as in the unindexed branch, added after the INXD and PK
            // conditions.
            if (StringUtils.isNotBlank(srcType) && srcType.equalsIgnoreCase("SRC_TYPE_TITLE")) {
                queryRealmQuery.like("HEAD", "* " + mQuery + "*", Case.INSENSITIVE);
            } else if (StringUtils.isNotBlank(srcType) && srcType.equalsIgnoreCase("SRC_TYPE_DESC")) {
                queryRealmQuery.like("DESC", "* " + mQuery + "*", Case.INSENSITIVE);
            } else {
                queryRealmQuery.like("HEAD", "sec " + mQuery.trim() + " *", Case.INSENSITIVE);
            }
            return queryRealmQuery.findAll();
        }
    }

}
