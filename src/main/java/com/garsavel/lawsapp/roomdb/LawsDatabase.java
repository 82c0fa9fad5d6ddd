/*
 * Builds the app's single Room database from a prebuilt file whose folder comes from Config.
 * getInstance first probes the file and logs its size, then runs createDataBase, which opens the
 * file read-only through checkDataBase and deletes it when it is under 9999 bytes. Only when that
 * check passes is Room built with the file as its prepackaged source. The instance is cached in a
 * static field under a class-level lock, so later calls return it without any checks.
 */
package com.garsavel.lawsapp.roomdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZSectionLaw;
import com.garsavel.lawsapp.domain.ZStep;

import java.io.File;
import java.io.IOException;

@Database(entities = {ZStep.class, ZSectionLaw.class, SectionLaw.class}, version = 1,exportSchema = false)
public abstract class LawsDatabase extends RoomDatabase {

    // This is both the Room name of the database and the file name appended to DB_PATH. DB_PATH
    // must end with a separator, since the two are joined as plain strings, e.g. "/x/databases/" +
    // "nax".
    private static  String DB_NAME = "nax";
    private static String DB_PATH = "";
    // Cached singleton. It stays null after a failed check, so the next call runs the checks
    // again.
    private static LawsDatabase instance;
    public static String className = LawsDatabase.class.getSimpleName();

    public abstract LawsDao lawsDao();

    public static synchronized LawsDatabase getInstance(Context context){
        if (instance == null){
            DB_PATH = Config.getInstance().getDB_PATH();
            // The folder of the database file. The existence and size checks here only log.
            File dbPath = context.getDatabasePath(DB_PATH);
            Log.d(className, " Entry getDatabasePath.exists? "+dbPath.exists()+", DB_PATH: "+DB_PATH +", dbPath: "+dbPath.getPath());
            Log.d(className, " Entry getDatabasePath.exists? "+dbPath.exists());
            if(dbPath.exists()){
                String fileDbNanna = DB_PATH + DB_NAME;
                File dbPathFile = new File(fileDbNanna);
                Log.d(className, " Entry dbPathFile.exists? "+dbPathFile.exists());
                if(dbPathFile.exists()) {
                    long dbPathFileBytes = dbPathFile.length();
                    // Integer division truncates: 15,728,640 bytes logs 15, and anything under
                    // 1,048,576 bytes logs 0.
                    long dbPathFileMegabytes = dbPathFileBytes / 1024 / 1024;
                    Log.d(className, " Entry dbPathFile.size? " + dbPathFileMegabytes);
                }

            }
            // A failed check returns null without caching anything, so callers of getInstance must
            // handle null.
            try {
                createDataBase(context);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            checkDataBase();
            // Room copies from the checked file only when no database with this name exists yet.
            instance = Room.databaseBuilder(context.getApplicationContext(), LawsDatabase.class, DB_NAME)
                    .addMigrations(new Migration(1, 2) {
                        @Override
                        public void migrate(@NonNull SupportSQLiteDatabase database) {
                            Log.d(className, " Entry No migration.. only dummy");
                        }
                    })
                    .createFromFile(new File(DB_PATH + DB_NAME))
                    .build();
        }
        return instance;

    }

    // Returns true only when the file opens read-only and is at least 9999 bytes. A failure to
    // open returns false, and a smaller file is deleted before false is returned.
    private static boolean checkDataBase(){
        Log.d(className, " Entry checkDataBase ");
        SQLiteDatabase checkDB = null;
        String myPath = DB_PATH + DB_NAME ;
        try {
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }catch (SQLiteException e){
            Log.e(className, "NANNA DB DOES NOT EXIST :" + checkDB);
            return  false;
        }
        if(checkDB != null) {
            // Closed at once, since the open only tests that SQLite can read the file.
            checkDB.close();
            File dbPathFile = new File(myPath);
            long dbPathFileBytes = dbPathFile.length();
            Log.d(className, " checkDataBase INVALID FILE : dbPathFileBytes: " + dbPathFileBytes);
            // Files below about 10 KB are treated as invalid and removed
            if (dbPathFileBytes < 9999) {
                deleteNaDB(myPath);
                return false;
            }

        }
        return checkDB != null;
    }

    private static void deleteNaDB(String myPath) {
        File dbPathFile = new File(myPath);
        dbPathFile .delete();
    }

    // Only verifies the file. A false check raises an IOException.
    public static void createDataBase(Context context) throws IOException {
            // Runs the same check, so a file under 9999 bytes is also deleted here before the
            // exception is thrown.
            boolean flag = checkDataBase();
            Log.d(className, " Entry createDataBase +" + flag);
            if(!flag){
                throw new IOException("Error copying database");
            }else {
                Log.d(className, " Exit createDataBase ");
            }
    }

}
