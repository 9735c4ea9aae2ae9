package com.ixdevex.uplive.beepme.db;

import android.arch.persistence.room.RoomDatabase;

import unnamed.ChatDao;
import unnamed.UserFollowBlockDao;

/** The app's per-user Room database: chats, message list, versions, profiles and block list. */
public abstract class BMDatabase extends RoomDatabase {
    public static final int VERSION = 2;

    public abstract ChatDao chatDao();

    public abstract UserFollowBlockDao followBlockUidDao();
}
