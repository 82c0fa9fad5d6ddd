/*
 * Opens and manages the bookmark SQLite database through ORMLite. Its schema version is whatever
 * LawProperties.getApkVersion() returns. A fresh database gets only the ZBookmarkLaw table. On a
 * version change, onUpgrade leaves the tables as they are and starts the DBLifeCycleHelper
 * service, which rereads the bookmarks and repairs their order numbers. The read, save and delete
 * methods share one lazily fetched bookmark DAO. Reads return null or -1 after a checked ORMLite
 * error, while writes rethrow it as android.database.SQLException.
 */
package com.garsavel.lawsapp.db;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.domain.ZBookmarkLaw;
import com.garsavel.lawsapp.domain.ZSectionLaw;
import com.garsavel.lawsapp.domain.ZStepOne;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;

public class BookMarkDBHelper extends OrmLiteSqliteOpenHelper {
    @SuppressWarnings("unused")
    public static final String className = "BookMarkDBHelper";
    private static final String DATABASE_NAME = "fav01";

    private Dao<ZSectionLaw, Integer> zSectionLaw = null;
    private Dao<ZBookmarkLaw, Integer> zBookmarkLawDAO = null;


    private RuntimeExceptionDao<ZStepOne, Integer> simpleRuntimeDao = null;
    private Context context;

    public BookMarkDBHelper(Context context) {
        // SQLiteOpenHelper compares this version with the one stored in the file to pick onCreate
        // or onUpgrade, so every new value triggers an upgrade pass; a value below 1 makes the
        // constructor throw.
        super(context, DATABASE_NAME, null, LawProperties.getApkVersion());
        Log.d(className, "BookMarkDBHelper - DATABASE_VERSION: " + LawProperties.getApkVersion());
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {

        try {
            Log.d(className, "onCreate - DATABASE_VERSION: " + LawProperties.getApkVersion());
            // Errors are only logged, so opening the database still succeeds even when the table
            // was not created.
            TableUtils.createTable(connectionSource, ZBookmarkLaw.class);
            Log.d(className, "onCreate - Created Database DB: " + LawProperties.getApkVersion());
        } catch (SQLException e) {
            Log.e(className, "Can't create database", e);
        } catch (Exception e) {
            Log.e(BookMarkDBHelper.class.getName(), "Can't create database", e);
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            Log.d(className, "onUpgrade - oldVersion: " + oldVersion + " newVersion: " + newVersion);

            // startService returns at once and the service runs later, opening its own helper
            // instance rather than this one.
            Intent intent = new Intent(context, DBLifeCycleHelper.class);
            context.startService(intent);
        } catch (Exception e) {
            Log.e(BookMarkDBHelper.class.getName(), "Can't fixBookMarks databases " + e.getLocalizedMessage());
        }
    }

    public long getBookmarkCount() {
        // Stays -1 only when the checked ORMLite exception below is caught.
        long bookmarkCount = -1;
        try {
            bookmarkCount = getBookMarkLawDao().countOf();
        } catch (android.database.SQLException sqle) {
            // This exception type is unchecked, so it is passed on unchanged instead of being
            // swallowed.
            throw sqle;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return bookmarkCount;
    }

    /**
     * Returns the first row whose ZCORDER column equals key, or null when nothing matches or a
     * checked error occurs.
     */
    public ZBookmarkLaw getBookmarkLaw(String key) {
        ZBookmarkLaw bookmarkLaw = null;

        try {
            QueryBuilder<ZBookmarkLaw, Integer> queryBuilder = getBookMarkLawDao().queryBuilder();
            queryBuilder.orderBy("ZCORDER", true);
            Where<ZBookmarkLaw, Integer> where = queryBuilder.where();
            where.eq("ZCORDER", key);

            PreparedQuery<ZBookmarkLaw> zBookmarkLawPreparedQuery = where.prepare();
            List<ZBookmarkLaw> zBookmarkLaws = getBookMarkLawDao().query(zBookmarkLawPreparedQuery);
            if (!zBookmarkLaws.isEmpty()) {
                // When several rows share the value, only the first is returned.
                bookmarkLaw = zBookmarkLaws.get(0);
            }


        } catch (android.database.SQLException sqle) {
            throw sqle;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return bookmarkLaw;
    }

    /**
     * Fetches the DAO once and caches it. If getDao fails, the field stays null, null is returned,
     * and the next call tries again.
     */
    public Dao<ZBookmarkLaw, Integer> getBookMarkLawDao() {
        if (zBookmarkLawDAO == null) {
            try {
                zBookmarkLawDAO = getDao(ZBookmarkLaw.class);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return zBookmarkLawDAO;
    }

    /**
     * createOrUpdate inserts the row when no row has its id and updates it otherwise.
     */
    public void setBookMarkLawDao(ZBookmarkLaw bookmarkLaw) {
        zBookmarkLawDAO = getBookMarkLawDao();
        try {
            zBookmarkLawDAO.createOrUpdate(bookmarkLaw);
        } catch (SQLException e) {
            throw new android.database.SQLException("Bookmark not stored", e);
        }
    }

    /**
     * Removes every row whose ZCORDER equals the argument.
     */
    public void deleteBookMarkLawDao(int zcorder) {
        if (zBookmarkLawDAO == null) {
            zBookmarkLawDAO = getBookMarkLawDao();
        }
        try {
            DeleteBuilder<ZBookmarkLaw, Integer> deleteBuilder =
                    zBookmarkLawDAO.deleteBuilder();

            Where<ZBookmarkLaw, Integer> where = deleteBuilder.where();

            where.eq("ZCORDER", zcorder);
            // Matching no rows is not an error; the call simply deletes nothing.
            deleteBuilder.delete();
        } catch (SQLException e) {
            throw new android.database.SQLException("Bookmark not removed", e);
        }
    }


    /**
     * A RuntimeExceptionDao wraps SQL failures in unchecked exceptions; it is cached until close()
     * clears it.
     */
    public RuntimeExceptionDao<ZStepOne, Integer> getSimpleDataDao() {
        if (simpleRuntimeDao == null) {
            simpleRuntimeDao = getRuntimeExceptionDao(ZStepOne.class);
        }
        return simpleRuntimeDao;
    }

    @Override
    public void close() {
        super.close();
        simpleRuntimeDao = null;
    }
}
