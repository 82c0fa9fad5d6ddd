/*
 * Stand-in for Realm's Java library (io.realm), whose native core runs on Android devices only.
 * A Realm file here is an SQLite file with one table per model class, its columns named as the
 * class's fields. Only the members the app calls are present.
 */
package io.realm;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a WHERE clause over the model class's table, binding each value as a string argument, and
 * runs it in findAll. Rows are read into new plain objects by reflection, not into the live
 * managed objects that Realm returns.
 */
public class RealmQuery<E extends RealmObject> {

    private final SQLiteDatabase database;
    private final Class<E> clazz;
    private final StringBuilder where = new StringBuilder();
    private final List<String> args = new ArrayList<>();
    private long limit = -1;

    RealmQuery(SQLiteDatabase database, Class<E> clazz) {
        this.database = database;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, int value) {
        return condition("\"" + fieldName + "\" = ?", String.valueOf(value));
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return condition("\"" + fieldName + "\" >= ?", String.valueOf(value));
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return condition("\"" + fieldName + "\" <= ?", String.valueOf(value));
    }

    public RealmQuery<E> like(String fieldName, String value) {
        return like(fieldName, value, Case.SENSITIVE);
    }

    /**
     * Matches the whole value: '*' stands for any run of characters and '?' for one character.
     */
    public RealmQuery<E> like(String fieldName, String value, Case casing) {
        if (casing == Case.SENSITIVE) {
            return condition("\"" + fieldName + "\" GLOB ?", value.replace("[", "[[]"));
        }
        String pattern = value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
                .replace('*', '%').replace('?', '_');
        return condition("\"" + fieldName + "\" LIKE ? ESCAPE '\\'", pattern);
    }

    /**
     * Conditions are always joined with AND.
     */
    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Returns a plain List filled once, where Realm returns a RealmResults that follows later
     * writes.
     */
    public List<E> findAll() {
        String sql = "SELECT * FROM \"" + clazz.getSimpleName() + "\""
                + (where.length() > 0 ? " WHERE " + where : "")
                + (limit >= 0 ? " LIMIT " + limit : "");
        List<E> result = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(sql, args.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                result.add(read(cursor));
            }
        }
        return result;
    }

    /**
     * Null when no row matches.
     */
    public E findFirst() {
        limit = 1;
        List<E> result = findAll();
        return result.isEmpty() ? null : result.get(0);
    }

    private RealmQuery<E> condition(String sql, String arg) {
        if (where.length() > 0) {
            where.append(" AND ");
        }
        where.append(sql);
        args.add(arg);
        return this;
    }

    private E read(Cursor cursor) {
        try {
            E item = clazz.getDeclaredConstructor().newInstance();
            for (Field field : clazz.getDeclaredFields()) {
                int index = cursor.getColumnIndex(field.getName());
                if (index < 0 || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                if (field.getType() == int.class) {
                    field.setInt(item, cursor.getInt(index));
                } else {
                    field.set(item, cursor.getString(index));
                }
            }
            return item;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
