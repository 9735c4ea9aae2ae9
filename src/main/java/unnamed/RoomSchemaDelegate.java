/*
 * Describes the database schema of BMDatabase_Impl to Room's open helper. createAllTables builds
 * nine entity tables plus Room's master table and stores the identity hash, and dropAllTables
 * removes the nine entity tables. validateMigration rebuilds the expected shape of each entity
 * table and compares it with what the opened file holds, throwing on the first difference.
 * onCreate and onOpen hand the database to the owner and run its callbacks through static
 * accessors on BMDatabase_Impl. The owner reference is the only state this delegate keeps.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.ixdevex.uplive.beepme.db.BMDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends RoomOpenHelper.Delegate, whose version value is what the helper compares with the
 * version stored in the file to decide whether to create, migrate or just open it.
 */
public class RoomSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Database object whose callback lists and open state the create and open hooks read and
     * update; it is public and final, so it is fixed at construction.
     */
    public final BMDatabase_Impl owner;

    public RoomSchemaDelegate(BMDatabase_Impl owner, int version) {
        // Stores the version in the base Delegate; nothing here checks it against the table
        // definitions below, so a schema change means editing both.
        super(version);
        this.owner = owner;
    }

    /**
     * Runs plain DDL in a fixed order. Each statement uses IF NOT EXISTS, so on a file that
     * already has a table that table and its rows are left as they are, without any check of its
     * columns.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        // The id column is an AUTOINCREMENT key, so SQLite never reuses the id of a deleted row;
        // m1 to m3 (TEXT) and l1 to l4 (INTEGER) are the only nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `badge` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `messageListType` INTEGER NOT NULL, `messageListShowType` INTEGER NOT NULL, `chatEntityMsgId` TEXT NOT NULL, `chatEntityMsgVersion` INTEGER NOT NULL, `topFlag` INTEGER NOT NULL, `receiveTime` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER)");
        // ChatEntity has no single id: a row is keyed by the triple (msgVersion, msgId,
        // chatWithId), so one msgId may appear in several rows that differ in version or chat.
        // Each nullable column here must match a false not-null flag in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatEntity` (`type` INTEGER NOT NULL, `sendUid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, `sendTime` INTEGER NOT NULL, `needAck` INTEGER, `appId` INTEGER NOT NULL, `receiverFlag` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `storeMark` INTEGER NOT NULL, `pushMark` INTEGER NOT NULL, `multilang` TEXT, `cc` TEXT, `msgVersion` INTEGER NOT NULL, `body` TEXT, `receiveTime` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `hasNotice` INTEGER NOT NULL, `privacy` INTEGER NOT NULL, `hasPaid` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `msgFromType` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `qaReadFlag` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `downLoadStatus` INTEGER NOT NULL, `mediaPath` TEXT, `uploadProgress` INTEGER NOT NULL, `msgStatus` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `giftStatus` INTEGER NOT NULL, `hasStartCountDown` INTEGER NOT NULL, `revokeSeconds` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `redEnvelopeIntegral` INTEGER NOT NULL, `translateStatus` INTEGER, `translateContent` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`msgVersion`, `msgId`, `chatWithId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageVersionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgVersion` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgId` TEXT)");
        // Single-column key declared as PRIMARY KEY(id), without AUTOINCREMENT; time is the only
        // nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GiftTakeRecordEntity` (`id` INTEGER NOT NULL, `time` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BriefProfileEntity` (`id` INTEGER NOT NULL, `username` TEXT, `avatar` TEXT, `gender` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `language` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, PRIMARY KEY(`id`))");
        // Keyed by (startVersion, endVersion, cmd), so one version range can be stored once for
        // each cmd value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MsgVersionPageInfoEntity` (`startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL, PRIMARY KEY(`startVersion`, `endVersion`, `cmd`))");
        // One row per chatWithId. The table name is lower-case snake case, unlike the others, and
        // validateMigration reads it by this exact name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_hint_record` (`chatWithId` INTEGER NOT NULL, `hintTime` INTEGER NOT NULL, PRIMARY KEY(`chatWithId`))");
        // All three columns form the key, so a row is either present or absent and carries no
        // other data.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FollowRecordEntity` (`followSid` INTEGER NOT NULL, `followRid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, PRIMARY KEY(`followSid`, `followRid`, `msgId`))");
        // Room's own bookkeeping table, created along with the entity tables so that a new file
        // holds the hash from its first open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash under a fixed id; INSERT OR REPLACE keeps a single row no
        // matter how often this runs. Later opens compare their expected hash with this stored
        // value.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1b249c50c40c771076759e4c8a15109c\")");
    }

    /**
     * Drops the nine entity tables and leaves room_master_table in place; a later createAllTables
     * overwrites its row through INSERT OR REPLACE. No foreign keys are declared, so the order of
     * the drops has no effect.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `MessageListEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UserFollowBlockUid`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageVersionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `GiftTakeRecordEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `BriefProfileEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MsgVersionPageInfoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `chat_hint_record`");
        _db.execSQL("DROP TABLE IF EXISTS `FollowRecordEntity`");
    }

    /**
     * Runs once the tables exist; if the owner has no create callback list, the loop is skipped.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        if (BMDatabase_Impl.createCallbacks(owner) != null) {
            // The size is read once, from the createCallbacksToCount list, before the loop; each
            // element is fetched by index from the createCallbacksToRun list, so callbacks run in
            // list order. Example: with two callbacks, index 0 and then index 1 receive
            // onCreate(_db).
            for (int _i = 0, _size = BMDatabase_Impl.createCallbacksToCount(owner).size(); _i < _size; _i++) {
                BMDatabase_Impl.createCallbacksToRun(owner).get(_i).onCreate(_db);
            }
        }
    }

    /**
     * The database goes to the owner through attachDatabase and then prepareOpenedDatabase before
     * any open callback runs, so callbacks see an owner that has already been set up.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        BMDatabase_Impl.attachDatabase(owner, _db);
        BMDatabase_Impl.prepareOpenedDatabase(owner, _db);
        // Same pattern as onCreate: a null check on one accessor, the count from a second, the
        // element from a third, calling onOpen in index order.
        if (BMDatabase_Impl.openCallbacks(owner) != null) {
            for (int _i = 0, _size = BMDatabase_Impl.openCallbacksToCount(owner).size(); _i < _size; _i++) {
                BMDatabase_Impl.openCallbacksToRun(owner).get(_i).onOpen(_db);
            }
        }
    }

    /**
     * For each of the nine entity tables, builds the expected TableInfo, reads the live one with
     * TableInfo.read and compares them with equals. The first mismatch throws
     * IllegalStateException, so later tables are not checked. Tables are checked in the order
     * createAllTables creates them, and room_master_table is not checked here.
     */
    @Override
    public void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity equals this table's column count, 18; it only sizes the map and
        // does not limit entries.
        final HashMap<String, TableInfo.Column> _columnsMessageListEntity = new HashMap<String, TableInfo.Column>(18);
        // Column arguments are the name, the SQL type, the not-null flag and the 1-based position
        // in the primary key, with 0 for columns outside the key. id is position 1, matching its
        // INTEGER PRIMARY KEY NOT NULL definition.
        _columnsMessageListEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMessageListEntity.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0));
        _columnsMessageListEntity.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 0));
        _columnsMessageListEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0));
        _columnsMessageListEntity.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0));
        _columnsMessageListEntity.put("messageListType", new TableInfo.Column("messageListType", "INTEGER", true, 0));
        _columnsMessageListEntity.put("messageListShowType", new TableInfo.Column("messageListShowType", "INTEGER", true, 0));
        _columnsMessageListEntity.put("chatEntityMsgId", new TableInfo.Column("chatEntityMsgId", "TEXT", true, 0));
        _columnsMessageListEntity.put("chatEntityMsgVersion", new TableInfo.Column("chatEntityMsgVersion", "INTEGER", true, 0));
        _columnsMessageListEntity.put("topFlag", new TableInfo.Column("topFlag", "INTEGER", true, 0));
        _columnsMessageListEntity.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0));
        // false here matches the nullable m1 TEXT column; changing the not-null rule on only one
        // side makes the equals check below fail.
        _columnsMessageListEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0));
        _columnsMessageListEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0));
        _columnsMessageListEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0));
        _columnsMessageListEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0));
        _columnsMessageListEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0));
        _columnsMessageListEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0));
        _columnsMessageListEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0));
        // The empty sets describe a table with no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageListEntity = new TableInfo("MessageListEntity", _columnsMessageListEntity, _foreignKeysMessageListEntity, _indicesMessageListEntity);
        final TableInfo _existingMessageListEntity = TableInfo.read(_db, "MessageListEntity");
        // equals compares the tables, not the order in which columns were put into the map, so
        // only names and their attributes count.
        if (! _infoMessageListEntity.equals(_existingMessageListEntity)) {
            // The message names the table, the entity class and both descriptions. This is the
            // main clue when a migration leaves a column with the wrong type, null rule or key
            // position.
            throw new IllegalStateException("Migration didn't properly handle MessageListEntity(com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity).\n"
                    + " Expected:\n" + _infoMessageListEntity + "\n"
                    + " Found:\n" + _existingMessageListEntity);
        }
        // ChatEntity expects 43 columns. The key positions below follow the order of PRIMARY
        // KEY(msgVersion, msgId, chatWithId), not the order of the columns in the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsChatEntity = new HashMap<String, TableInfo.Column>(43);
        _columnsChatEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsChatEntity.put("sendUid", new TableInfo.Column("sendUid", "INTEGER", true, 0));
        // msgId is position 2 although it is the third column created, because it is second in the
        // key list.
        _columnsChatEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 2));
        _columnsChatEntity.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0));
        _columnsChatEntity.put("needAck", new TableInfo.Column("needAck", "INTEGER", false, 0));
        _columnsChatEntity.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0));
        _columnsChatEntity.put("receiverFlag", new TableInfo.Column("receiverFlag", "INTEGER", true, 0));
        _columnsChatEntity.put("receiver", new TableInfo.Column("receiver", "INTEGER", true, 0));
        _columnsChatEntity.put("storeMark", new TableInfo.Column("storeMark", "INTEGER", true, 0));
        _columnsChatEntity.put("pushMark", new TableInfo.Column("pushMark", "INTEGER", true, 0));
        _columnsChatEntity.put("multilang", new TableInfo.Column("multilang", "TEXT", false, 0));
        _columnsChatEntity.put("cc", new TableInfo.Column("cc", "TEXT", false, 0));
        // msgVersion is position 1 because it is the first name in the composite key.
        _columnsChatEntity.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 1));
        _columnsChatEntity.put("body", new TableInfo.Column("body", "TEXT", false, 0));
        _columnsChatEntity.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0));
        // chatWithId completes the key at position 3.
        _columnsChatEntity.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 3));
        _columnsChatEntity.put("hasNotice", new TableInfo.Column("hasNotice", "INTEGER", true, 0));
        _columnsChatEntity.put("privacy", new TableInfo.Column("privacy", "INTEGER", true, 0));
        _columnsChatEntity.put("hasPaid", new TableInfo.Column("hasPaid", "INTEGER", true, 0));
        _columnsChatEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0));
        _columnsChatEntity.put("msgFromType", new TableInfo.Column("msgFromType", "INTEGER", true, 0));
        _columnsChatEntity.put("readFlag", new TableInfo.Column("readFlag", "INTEGER", true, 0));
        _columnsChatEntity.put("qaReadFlag", new TableInfo.Column("qaReadFlag", "INTEGER", true, 0));
        _columnsChatEntity.put("sendStatus", new TableInfo.Column("sendStatus", "INTEGER", true, 0));
        _columnsChatEntity.put("downLoadStatus", new TableInfo.Column("downLoadStatus", "INTEGER", true, 0));
        _columnsChatEntity.put("mediaPath", new TableInfo.Column("mediaPath", "TEXT", false, 0));
        _columnsChatEntity.put("uploadProgress", new TableInfo.Column("uploadProgress", "INTEGER", true, 0));
        _columnsChatEntity.put("msgStatus", new TableInfo.Column("msgStatus", "INTEGER", true, 0));
        _columnsChatEntity.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0));
        _columnsChatEntity.put("giftStatus", new TableInfo.Column("giftStatus", "INTEGER", true, 0));
        _columnsChatEntity.put("hasStartCountDown", new TableInfo.Column("hasStartCountDown", "INTEGER", true, 0));
        _columnsChatEntity.put("revokeSeconds", new TableInfo.Column("revokeSeconds", "INTEGER", true, 0));
        _columnsChatEntity.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0));
        _columnsChatEntity.put("redEnvelopeIntegral", new TableInfo.Column("redEnvelopeIntegral", "INTEGER", true, 0));
        _columnsChatEntity.put("translateStatus", new TableInfo.Column("translateStatus", "INTEGER", false, 0));
        _columnsChatEntity.put("translateContent", new TableInfo.Column("translateContent", "TEXT", false, 0));
        _columnsChatEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0));
        _columnsChatEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0));
        _columnsChatEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0));
        _columnsChatEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0));
        _columnsChatEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0));
        _columnsChatEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0));
        _columnsChatEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatEntity = new TableInfo("ChatEntity", _columnsChatEntity, _foreignKeysChatEntity, _indicesChatEntity);
        final TableInfo _existingChatEntity = TableInfo.read(_db, "ChatEntity");
        if (! _infoChatEntity.equals(_existingChatEntity)) {
            throw new IllegalStateException("Migration didn't properly handle ChatEntity(com.ixdevex.uplive.beepme.business.message.vo.ChatEntity).\n"
                    + " Expected:\n" + _infoChatEntity + "\n"
                    + " Found:\n" + _existingChatEntity);
        }
        // The error message ties this table to a class named UserFollowBlockUidEntity, so the
        // table name and the class name differ; id is the only key column.
        final HashMap<String, TableInfo.Column> _columnsUserFollowBlockUid = new HashMap<String, TableInfo.Column>(3);
        _columnsUserFollowBlockUid.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsUserFollowBlockUid.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0));
        _columnsUserFollowBlockUid.put("followBlockUids", new TableInfo.Column("followBlockUids", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserFollowBlockUid = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserFollowBlockUid = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserFollowBlockUid = new TableInfo("UserFollowBlockUid", _columnsUserFollowBlockUid, _foreignKeysUserFollowBlockUid, _indicesUserFollowBlockUid);
        final TableInfo _existingUserFollowBlockUid = TableInfo.read(_db, "UserFollowBlockUid");
        if (! _infoUserFollowBlockUid.equals(_existingUserFollowBlockUid)) {
            throw new IllegalStateException("Migration didn't properly handle UserFollowBlockUid(com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockUidEntity).\n"
                    + " Expected:\n" + _infoUserFollowBlockUid + "\n"
                    + " Found:\n" + _existingUserFollowBlockUid);
        }
        // cc and msgId are nullable in this table, unlike msgId in ChatEntity, which is NOT NULL
        // and part of its key.
        final HashMap<String, TableInfo.Column> _columnsMessageVersionEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsMessageVersionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMessageVersionEntity.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 0));
        _columnsMessageVersionEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsMessageVersionEntity.put("cc", new TableInfo.Column("cc", "TEXT", false, 0));
        _columnsMessageVersionEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageVersionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageVersionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageVersionEntity = new TableInfo("MessageVersionEntity", _columnsMessageVersionEntity, _foreignKeysMessageVersionEntity, _indicesMessageVersionEntity);
        final TableInfo _existingMessageVersionEntity = TableInfo.read(_db, "MessageVersionEntity");
        if (! _infoMessageVersionEntity.equals(_existingMessageVersionEntity)) {
            throw new IllegalStateException("Migration didn't properly handle MessageVersionEntity(com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity).\n"
                    + " Expected:\n" + _infoMessageVersionEntity + "\n"
                    + " Found:\n" + _existingMessageVersionEntity);
        }
        // id alone is the key at position 1; time is not-null false, matching its plain INTEGER
        // definition.
        final HashMap<String, TableInfo.Column> _columnsGiftTakeRecordEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsGiftTakeRecordEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGiftTakeRecordEntity.put("time", new TableInfo.Column("time", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftTakeRecordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftTakeRecordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftTakeRecordEntity = new TableInfo("GiftTakeRecordEntity", _columnsGiftTakeRecordEntity, _foreignKeysGiftTakeRecordEntity, _indicesGiftTakeRecordEntity);
        final TableInfo _existingGiftTakeRecordEntity = TableInfo.read(_db, "GiftTakeRecordEntity");
        if (! _infoGiftTakeRecordEntity.equals(_existingGiftTakeRecordEntity)) {
            throw new IllegalStateException("Migration didn't properly handle GiftTakeRecordEntity(com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity).\n"
                    + " Expected:\n" + _infoGiftTakeRecordEntity + "\n"
                    + " Found:\n" + _existingGiftTakeRecordEntity);
        }
        // 13 columns: id is the key, gender and vip are the only other NOT NULL columns, and the
        // rest may hold null.
        final HashMap<String, TableInfo.Column> _columnsBriefProfileEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsBriefProfileEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBriefProfileEntity.put("username", new TableInfo.Column("username", "TEXT", false, 0));
        _columnsBriefProfileEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0));
        _columnsBriefProfileEntity.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0));
        _columnsBriefProfileEntity.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0));
        _columnsBriefProfileEntity.put("language", new TableInfo.Column("language", "TEXT", false, 0));
        _columnsBriefProfileEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0));
        _columnsBriefProfileEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0));
        _columnsBriefProfileEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0));
        _columnsBriefProfileEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0));
        _columnsBriefProfileEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0));
        _columnsBriefProfileEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0));
        _columnsBriefProfileEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBriefProfileEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBriefProfileEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBriefProfileEntity = new TableInfo("BriefProfileEntity", _columnsBriefProfileEntity, _foreignKeysBriefProfileEntity, _indicesBriefProfileEntity);
        final TableInfo _existingBriefProfileEntity = TableInfo.read(_db, "BriefProfileEntity");
        if (! _infoBriefProfileEntity.equals(_existingBriefProfileEntity)) {
            throw new IllegalStateException("Migration didn't properly handle BriefProfileEntity(com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity).\n"
                    + " Expected:\n" + _infoBriefProfileEntity + "\n"
                    + " Found:\n" + _existingBriefProfileEntity);
        }
        // The three key columns are numbered 1 to 3 in the order of the PRIMARY KEY clause;
        // hasPull is 0 because it is outside the key.
        final HashMap<String, TableInfo.Column> _columnsMsgVersionPageInfoEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsMsgVersionPageInfoEntity.put("startVersion", new TableInfo.Column("startVersion", "INTEGER", true, 1));
        _columnsMsgVersionPageInfoEntity.put("endVersion", new TableInfo.Column("endVersion", "INTEGER", true, 2));
        _columnsMsgVersionPageInfoEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 3));
        _columnsMsgVersionPageInfoEntity.put("hasPull", new TableInfo.Column("hasPull", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgVersionPageInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgVersionPageInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgVersionPageInfoEntity = new TableInfo("MsgVersionPageInfoEntity", _columnsMsgVersionPageInfoEntity, _foreignKeysMsgVersionPageInfoEntity, _indicesMsgVersionPageInfoEntity);
        final TableInfo _existingMsgVersionPageInfoEntity = TableInfo.read(_db, "MsgVersionPageInfoEntity");
        if (! _infoMsgVersionPageInfoEntity.equals(_existingMsgVersionPageInfoEntity)) {
            throw new IllegalStateException("Migration didn't properly handle MsgVersionPageInfoEntity(com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity).\n"
                    + " Expected:\n" + _infoMsgVersionPageInfoEntity + "\n"
                    + " Found:\n" + _existingMsgVersionPageInfoEntity);
        }
        // Checked under the lower-case name chat_hint_record, which must match the CREATE
        // statement exactly for TableInfo.read to find the table.
        final HashMap<String, TableInfo.Column> _columnsChatHintRecord = new HashMap<String, TableInfo.Column>(2);
        _columnsChatHintRecord.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 1));
        _columnsChatHintRecord.put("hintTime", new TableInfo.Column("hintTime", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHintRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHintRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHintRecord = new TableInfo("chat_hint_record", _columnsChatHintRecord, _foreignKeysChatHintRecord, _indicesChatHintRecord);
        final TableInfo _existingChatHintRecord = TableInfo.read(_db, "chat_hint_record");
        if (! _infoChatHintRecord.equals(_existingChatHintRecord)) {
            throw new IllegalStateException("Migration didn't properly handle chat_hint_record(com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord).\n"
                    + " Expected:\n" + _infoChatHintRecord + "\n"
                    + " Found:\n" + _existingChatHintRecord);
        }
        // Each column is part of the key, so each has a nonzero position: followSid 1, followRid
        // 2, msgId 3.
        final HashMap<String, TableInfo.Column> _columnsFollowRecordEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsFollowRecordEntity.put("followSid", new TableInfo.Column("followSid", "INTEGER", true, 1));
        _columnsFollowRecordEntity.put("followRid", new TableInfo.Column("followRid", "INTEGER", true, 2));
        _columnsFollowRecordEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 3));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowRecordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFollowRecordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFollowRecordEntity = new TableInfo("FollowRecordEntity", _columnsFollowRecordEntity, _foreignKeysFollowRecordEntity, _indicesFollowRecordEntity);
        final TableInfo _existingFollowRecordEntity = TableInfo.read(_db, "FollowRecordEntity");
        if (! _infoFollowRecordEntity.equals(_existingFollowRecordEntity)) {
            throw new IllegalStateException("Migration didn't properly handle FollowRecordEntity(com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity).\n"
                    + " Expected:\n" + _infoFollowRecordEntity + "\n"
                    + " Found:\n" + _existingFollowRecordEntity);
        }
    }
}
