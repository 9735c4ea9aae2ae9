/*
 * Keeps pending upload payloads with their target URLs in one SQLite table, opened on first use
 * through getDatabase and reused afterwards. saveUpload drops empty or oversized entries and stops
 * storing once 1000 rows exist, getRecords reads a batch into UploadRecord objects, and deleteById
 * removes one row by its id. Database failures are logged through AppLogger and turned into -1,
 * null or an empty list instead of exceptions.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 埋点上传缓存:存储待上传的数据和地址, 表中已有 1000 条记录时不再写入
 */
public class UploadDbHelper extends SQLiteOpenHelper {

    private static final int DB_VERSION = 1;
    private static final String DB_NAME = "tracker.db";
    private static final String UPLOAD_CHECKER_TABLE = "upload_checker";

    public SQLiteDatabase database;

    public UploadDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Returns the number of deleted rows, or -1 when the delete throws; it is synchronized with
     * insertValues, so writes through this helper run one at a time, each in its own transaction.
     */
    private synchronized int deleteRows(String whereClause, String[] whereArgs) {
        int result = -1;
        try {
            getDatabase().beginTransaction();
            result = getDatabase().delete(UPLOAD_CHECKER_TABLE, whereClause, whereArgs);
            getDatabase().setTransactionSuccessful();
        } catch (Exception e) {
            AppLogger.printTrace(e);
        } finally {
            try {
                getDatabase().endTransaction();
            } catch (Exception e) {
                AppLogger.printTrace(e);
            }
        }

        return result;
    }

    private synchronized long insertValues(ContentValues contentValues) {
        long result = -1;
        try {
            getDatabase().beginTransaction();
            // SQLiteDatabase.insert itself also returns -1 on failure, so -1 covers both error
            // paths.
            result = getDatabase().insert(UPLOAD_CHECKER_TABLE, null, contentValues);
            getDatabase().setTransactionSuccessful();
        } catch (Exception e) {
            AppLogger.printTrace(e);
        } finally {
            try {
                getDatabase().endTransaction();
            } catch (Exception e) {
                AppLogger.printTrace(e);
            }
        }

        return result;
    }

    /**
     * Returns null when the query throws; a non-null cursor must be closed by the caller.
     */
    private Cursor queryRows(String[] projection, String selection, String[] selectionArgs, String orderBy, String limits) {
        Cursor cursor = null;
        try {
            cursor = getDatabase().query(UPLOAD_CHECKER_TABLE, projection, selection, selectionArgs, null, null,
                    orderBy, limits);
        } catch (Exception e) {
            AppLogger.printTrace(e);
        }
        return cursor;
    }

    private long countRows(String whereClause, String[] whereArgs) {
        long rowCount = -1;
        try {
            rowCount = DatabaseUtils.queryNumEntries(getDatabase(), UPLOAD_CHECKER_TABLE, whereClause, whereArgs);
        } catch (Exception e) {
            AppLogger.printTrace(e);
        }
        return rowCount;
    }

    /**
     * Double-checked lazy open: the lock is taken only while no database has been stored yet.
     */
    private SQLiteDatabase getDatabase() {
        if (database == null) {
            synchronized (this) {
                if (database == null) {
                    database = getWritableDatabase();
                }
            }
        }
        return database;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        try {
            // The column lengths repeat saveUpload's limits; SQLite does not enforce VARCHAR
            // lengths, so those checks are what bound the stored sizes.
            String sql = "CREATE TABLE IF NOT EXISTS " + UPLOAD_CHECKER_TABLE + "(" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "upload_data VARCHAR(100000)," +
                    "upload_url VARCHAR(1000))";

            sqLiteDatabase.execSQL(sql);
        } catch (SQLException e) {
            String error = "fail to create table: " + UPLOAD_CHECKER_TABLE;
            AppLogger.errorSimple("UploadDBHelper", error + ":\n" + Log.getStackTraceString(e));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    public void deleteById(int id) {
        deleteRows("id = ?", new String[]{id + ""});
    }

    public void saveUpload(String uploadData, String uploadUrl) {
        if (TextUtils.isEmpty(uploadData) || TextUtils.isEmpty(uploadUrl)) {
            return;
        }

        if (uploadData.length() > 100000 || uploadUrl.length() > 1000) {
            return;
        }

        long size = countRows(null, null);
        // A failed count (-1) also blocks the write. For example, with 999 rows one more is
        // stored, and every later call is dropped until rows are deleted.
        if (size == -1 || size >= 1000) {
            return;
        }

        ContentValues values = new ContentValues();
        values.put("upload_data", uploadData);
        values.put("upload_url", uploadUrl);
        insertValues(values);
    }

    public List<UploadRecord> getRecords(int count) {
        // No selection or ordering, only LIMIT count, so 50 becomes "50"; without ORDER BY, SQLite
        // picks which rows come back.
        Cursor cursor = queryRows(null, null, null, null, count + "");
        if (cursor == null) {
            return Collections.emptyList();
        }

        List<UploadRecord> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Indexes 0 to 2 follow the table's column order, which a null projection returns: id,
            // upload_data, upload_url.
            int id = cursor.getInt(0);
            String data = cursor.getString(1);
            String url = cursor.getString(2);
            UploadRecord record = new UploadRecord(id, data, url);
            list.add(record);
        }
        try {
            cursor.close();
        } catch (Exception e) {
            // ignore
        }
        return list;
    }

    /**
     * Plain snapshot of one row; its id can be passed to deleteById to remove that row.
     */
    public static class UploadRecord {

        public int id;

        public String uploadData;

        public String uploadUrl;

        public UploadRecord(int id, String uploadData, String uploadUrl) {
            this.id = id;
            this.uploadData = uploadData;
            this.uploadUrl = uploadUrl;
        }

        public int getId() {
            return id;
        }

        public String getUploadData() {
            return uploadData;
        }

        public String getUploadUrl() {
            return uploadUrl;
        }

    }

}
