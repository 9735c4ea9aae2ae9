package com.ixdevex.uplive.beepme.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;

import java.util.List;

import unnamed.ChatDao;
import unnamed.MessageDaoImpl;
import unnamed.RoomSchemaDelegate;
import unnamed.UserFollowBlockDao;
import unnamed.UserFollowBlockUidDao;

/** Room implementation of BMDatabase; the schema is in RoomSchemaDelegate. */
public final class BMDatabase_Impl extends BMDatabase {
    private static final String[] TABLES = {"MessageListEntity", "ChatEntity", "UserFollowBlockUid", "MessageVersionEntity",
            "GiftTakeRecordEntity", "BriefProfileEntity", "MsgVersionPageInfoEntity", "chat_hint_record", "FollowRecordEntity"};
    private volatile ChatDao _chatDao;
    private volatile UserFollowBlockDao _followBlockUidDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomSchemaDelegate(this, VERSION), "1b249c50c40c771076759e4c8a15109c");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ChatDao chatDao() {
        if (_chatDao == null) {
            synchronized (this) {
                if (_chatDao == null) {
                    _chatDao = new MessageDaoImpl(this);
                }
            }
        }
        return _chatDao;
    }

    @Override
    public UserFollowBlockDao followBlockUidDao() {
        if (_followBlockUidDao == null) {
            synchronized (this) {
                if (_followBlockUidDao == null) {
                    _followBlockUidDao = new UserFollowBlockUidDao(this);
                }
            }
        }
        return _followBlockUidDao;
    }

    // Access for RoomSchemaDelegate to the callbacks and the opened database.
    public static List<Callback> createCallbacks(BMDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<Callback> createCallbacksToCount(BMDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<Callback> createCallbacksToRun(BMDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<Callback> openCallbacks(BMDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<Callback> openCallbacksToCount(BMDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static List<Callback> openCallbacksToRun(BMDatabase_Impl db) {
        return db.mCallbacks;
    }

    public static void attachDatabase(BMDatabase_Impl db, SupportSQLiteDatabase database) {
        db.mDatabase = database;
    }

    public static void prepareOpenedDatabase(BMDatabase_Impl db, SupportSQLiteDatabase database) {
        db.internalInitInvalidationTracker(database);
    }
}
