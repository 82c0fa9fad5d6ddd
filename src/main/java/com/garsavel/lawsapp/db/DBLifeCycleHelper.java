/*
 * Runs as a started service to realign stored bookmarks after a database upgrade. It loads every
 * bookmark in ascending ZCORDER order. For each bookmark with a non-blank ZSTREXTRA it looks up
 * the matching section through LawsRepository as LiveData. When a section is found, the bookmark
 * row takes that section's order number. When none is found, a Realm search decides whether to
 * keep the row or delete it. A shared counter delays closing the helper and stopping the service
 * until every lookup has answered.
 */
package com.garsavel.lawsapp.db;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.LiveData;

import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZBookmarkLaw;
import com.garsavel.lawsapp.realmdb.SearchRealmDB;
import com.garsavel.lawsapp.realmdb.ZSRC;
import com.garsavel.lawsapp.roomdb.LawsRepository;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;

public class DBLifeCycleHelper extends LifecycleService {
    @SuppressWarnings("unused")
    public static final String className = "DBLifeCycleHelper";
    private LifecycleRegistry lifecycleRegistry;



    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(className, "magic onCreate....................... >>>>>>> ");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(className, "magic onBind....................... >>>>>>> ");
        return super.onBind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(className, "onStartCommand....................... >>>>>>> ENTER");
        // Observers tied to this service only receive values once its lifecycle is started, so
        // this super call must come before any observe call below.
        super.onStartCommand(intent, flags, startId);
        // This helper is private to this pass; no one else closes it, so it is closed when the
        // counter reaches zero.
        BookMarkDBHelper bookMarkDBHelper = new BookMarkDBHelper(getApplicationContext());
        // One count for the loop itself and one for each lookup still waiting; the last to finish
        // closes the helper and stops the service.
        AtomicInteger pending = new AtomicInteger(1);
        try {
            QueryBuilder<ZBookmarkLaw, Integer> queryBuilder = bookMarkDBHelper.getBookMarkLawDao().queryBuilder();
            queryBuilder.orderBy("ZCORDER", true);

            PreparedQuery<ZBookmarkLaw> zBookmarkLawPreparedQuery = queryBuilder.prepare();
            // Returns every bookmark; the ordering clause has no filter.
            List<ZBookmarkLaw> zBookmarkLaws = bookMarkDBHelper.getBookMarkLawDao().query(zBookmarkLawPreparedQuery);
            for (ZBookmarkLaw bookmarkLaw : zBookmarkLaws) {
                Log.d(className, "onStartCommand: ....................... >>>>>>> : " + bookmarkLaw.toString());
                // isNotBlank is false for null, empty or whitespace-only values, so such bookmarks
                // start no lookup and add nothing to the counter.
                if(StringUtils.isNotBlank(bookmarkLaw.getZSTREXTRA())) {
                    LawsRepository lawsRepository = new LawsRepository(getApplication());
                    LiveData<SectionLaw> section = lawsRepository.getSectionLawByZZHS(bookmarkLaw.getZSTREXTRA());
                    // The callback fires later, when the lookup emits, possibly after this loop
                    // ends. Each lambda keeps its own bookmark and takes only the first value.
                    pending.incrementAndGet();
                    section.observe(this, sectionLaw -> {
                        section.removeObservers(this);
                        // A null value means no section has this key in the current data, so the
                        // bookmark goes through the search-based check instead.
                        if (Objects.isNull(sectionLaw)) {
                            try {
                                migrateBookMarkOnDbUpdate(bookMarkDBHelper.getBookMarkLawDao(), bookmarkLaw);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.d(className, "onStartCommand: Error for....................... >>>>>>> : " + bookmarkLaw.toString());

                                Log.d(className, "onStartCommand: Error while migrating .......... >>>>>>> : " + e.getLocalizedMessage());
                            }
                        } else {
                            Log.d(className, "onStartCommand: Found updating bookMarks....................... >>>>>>> : " + sectionLaw.getzSectionLaw().getZFCODEDESC());
                            try {
                                // This bookmark's row takes the section's current order, e.g. 120
                                // becomes 135.
                                bookMarkDBHelper.getBookMarkLawDao().executeRaw("UPDATE ZBOOKMARKLAW SET zcorder = ? WHERE Z_PK = ?",
                                        String.valueOf(sectionLaw.getzSectionLaw().getZCORDER()), String.valueOf(bookmarkLaw.getId()));
                            } catch (SQLException e) {
                                e.printStackTrace();
                                Log.e(className, "onStartCommand: Error while updating it with new order number....................... >>>>>>> : " + sectionLaw.getzSectionLaw().getZFCODEDESC());
                            }
                        }
                        // This is the lookup's own share. For example, with two lookups the
                        // counter runs 1, 2, 3, drops to 2 after the loop, then 1 and 0 as the
                        // callbacks finish.
                        if (pending.decrementAndGet() == 0) {
                            bookMarkDBHelper.close();
                            stopSelf(startId);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Drops the loop's own count; when no lookup was started, the counter hits zero here and
        // the service stops at once.
        if (pending.decrementAndGet() == 0) {
            bookMarkDBHelper.close();
            stopSelf(startId);
        }
        // If the system kills the service before the pass ends, it restarts it with a null intent.
        // The intent is never read, so the whole pass then runs again over all bookmarks.
        return Service.START_STICKY;
    }


    /**
     * Keeps the bookmark only when the search returns 1 to 3 candidates; otherwise deletes its
     * row. A null ZDSECINDEX throws at trim().
     */
    private void migrateBookMarkOnDbUpdate(Dao<ZBookmarkLaw, Integer> zBookmarkLawIntegerDao, ZBookmarkLaw bookmarkLaw) throws Exception {
        Log.d(className, "fixBookMarks migrateBookMarkOnDbUpdate ***");
        // Trims and splits the decoded index on single spaces: "Sec 12" gives section "12", and
        // "12" alone also gives "12". Two spaces, as in "Sec  12", make the second token empty.
        String[] splitLaw = bookmarkLaw.getZDSECINDEX().trim().split(" ");
        String lawSection = "";
        if (splitLaw.length > 1) {
            lawSection = splitLaw[1];
        } else if (splitLaw.length == 1) {
            lawSection = splitLaw[0];
        }
        lawSection = lawSection.trim();
        boolean matchFound = false;

        // Obtains the shared SearchRealmDB instance for this context.
        SearchRealmDB searchRealmDB = SearchRealmDB.getInstance(this);
        // Searches by the extracted section together with the bookmark's decoded code description
        // and its law number.
        List<ZSRC> zsrcListFav = searchRealmDB.searchFavCorrection(lawSection, bookmarkLaw.getZFCODEDESC(), bookmarkLaw.getZLAWNO());
        Log.d(className, "fixBookMarks zsrcListFav > : " + zsrcListFav);
        if (Objects.nonNull(zsrcListFav) && !zsrcListFav.isEmpty()) {
            Log.d(className, "fixBookMarks zsrcListFav.size() > : " + zsrcListFav.size());

            // For example, 4 candidates leave matchFound false and the row is deleted, while
            // exactly 1 keeps it.
            if (zsrcListFav.size() <= 3) {
                matchFound = true;
                zsrcListFav.get(0).getPK();
            }
        }

        // bookmarks without a usable match are removed
        if (!matchFound) {
            Log.d(className, "fixBookMarks matchFound > : " + matchFound);
            Log.d(className, "fixBookMarks not found any mismatch records, so delete it > getZFCODEDESC: " + bookmarkLaw.getZFCODEDESC());
            // Deletes by primary key, using the bookmark's id as the Z_PK value.
            zBookmarkLawIntegerDao.executeRaw("DELETE from ZBOOKMARKLAW WHERE Z_PK = ?", String.valueOf(bookmarkLaw.getId()));
        } else {
            Log.d(className, "fixBookMarks !!! matchFound >: " + matchFound);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
