/*
 * Implements ChatDao on a Room database for chat rows, message-list rows, message versions,
 * version page info, brief profiles, gift take records, follow records and chat hint records.
 * Every write opens a transaction on __db and hands the work to an entity adapter or a shared
 * prepared statement built once in the constructor. It then marks the transaction successful and
 * ends it in a finally block. Every read acquires a pooled RoomSQLiteQuery, binds arguments by
 * 1-based position and copies cursor columns into new entity objects through setters. It then
 * closes the cursor and releases the query in finally. Stored chat bodies are read back as
 * ByteString values through the one shared ProtoConverter.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord;
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one adapter or shared statement per write operation, all bound to the same RoomDatabase
 * given to the constructor, so every method here runs against one database and its transaction
 * state. The read methods need no stored helpers: each builds its SQL and pooled query on the
 * spot.
 */
public class MessageDaoImpl implements ChatDao {
    /**
     * Every adapter, shared statement and query in this class runs against this database. The
     * begin, mark-successful and end calls in the write methods wrap the adapter and statement
     * calls only because both go through this same instance.
     */
    public final RoomDatabase __db;

    /**
     * Set by its field initializer, which Java runs before the constructor body, so the converter
     * already exists when the constructor passes this to the adapters. The read paths call
     * stringToByteString on it to rebuild each chat body from the stored text.
     */
    public final ProtoConverter __protoConverter = new ProtoConverter();

    /**
     * Shared by insertChat, which inserts one entity and returns its row id, and insertChats,
     * which inserts a list in one transaction and returns nothing.
     */
    public final EntityInsertionAdapter __insertionAdapterOfChatEntity;

    /**
     * Used only by the varargs insertMessageLists. insertMessageList uses the separate _1 adapter,
     * so each path runs the insert SQL its own adapter class defines.
     */
    public final EntityInsertionAdapter __insertionAdapterOfMessageListEntity;

    /**
     * Used only by insertMessageList, the single-entity insert that returns the new row id. It is
     * built from MessageListInsertAdapter, not from the MessageListEntityInsertionAdapter behind
     * the field above.
     */
    public final EntityInsertionAdapter __insertionAdapterOfMessageListEntity_1;

    /**
     * Backs insertMessageVersion. The row id the adapter could report is not used there.
     */
    public final EntityInsertionAdapter __insertionAdapterOfMessageVersionEntity;

    /**
     * Backs insertGiftTakeRecord. findGiftTakeRecord later reads that table back by its id column.
     */
    public final EntityInsertionAdapter __insertionAdapterOfGiftTakeRecordEntity;

    /**
     * Shared by insertBriefProfiles, which passes a list, and insertBriefProfile, which passes one
     * entity. The adapter's insert overloads choose the batch or the single form, and both run the
     * same insert statement.
     */
    public final EntityInsertionAdapter __insertionAdapterOfBriefProfileEntity;

    /**
     * Backs insertVersionPageInfo. findLatestPageInfo and findPageInfos read the same
     * msgversionpageinfoentity rows back.
     */
    public final EntityInsertionAdapter __insertionAdapterOfMsgVersionPageInfoEntity;

    /**
     * Backs insertFollowRecord. getFollowCount counts the rows of followrecordentity without any
     * filter.
     */
    public final EntityInsertionAdapter __insertionAdapterOfFollowRecordEntity;

    /**
     * Backs insertChatHint. countChatHints counts rows of chat_hint_record per chatWithId.
     */
    public final EntityInsertionAdapter __insertionAdapterOfChatHintRecord;

    /**
     * Called by deleteChat through handle. handle returns the number of affected rows, and
     * deleteChat discards it.
     */
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfChatEntity;

    /**
     * Called only by updateMessageList. A row that does not match what the adapter binds is left
     * alone, because an update never inserts.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfMessageListEntity;

    /**
     * Called only by updateMessageVersion.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfMessageVersionEntity;

    /**
     * Called only by updateChat.
     */
    public final EntityDeletionOrUpdateAdapter __updateAdapterOfChatEntity;

    /**
     * Called only by deleteMessageList.
     */
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfMessageListEntity;

    /**
     * Called only by deleteMessageVersion.
     */
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfMessageVersionEntity;

    /**
     * Built from MsgVersionPageInfoUpdateAdapter and called only by updateVersionPageInfo. Trace
     * the statement it runs through that class, not through this field's name.
     */
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfMsgVersionPageInfoEntity;

    /**
     * Built from ChatWithDeleteStatement and used by deleteChatsByUser with one bound argument,
     * the chatWithId.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteChatsByUser;

    /**
     * Built from MarkChatReadStatement but used by markAllRead, which binds nothing. The field
     * name and the method that uses it do not line up, so trace by field, not by name.
     */
    public final SharedSQLiteStatement __preparedStmtOfMarkChatRead;

    /**
     * Built from ChatReadFlagUpdateStatement and used by markChatRead, which binds sendId as its
     * only argument.
     */
    public final SharedSQLiteStatement __preparedStmtOfMarkChatFullyRead;

    /**
     * Built from ClearBadgeStatement and used by clearAllBadges with no bound arguments.
     */
    public final SharedSQLiteStatement __preparedStmtOfClearAllBadges;

    /**
     * Built from MessageListWithDeleteStatement and used by clearBadge, which binds chatWithId as
     * its only argument.
     */
    public final SharedSQLiteStatement __preparedStmtOfClearBadge;

    /**
     * Built from MessageVersionDeleteStatement and used by deleteVersionsByType, which binds the
     * type as its only argument.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteVersionsByType;

    /**
     * Built from ReadFlagUpdateStatement and used by updatePullStatus, which binds four arguments.
     * It is not used by markAllRead, despite the field name.
     */
    public final SharedSQLiteStatement __preparedStmtOfMarkAllRead;

    /**
     * Built from MsgVersionPageDeleteStatement and used by deleteVersionPageByCmd, which binds one
     * int argument.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteVersionPageByCmd;

    /**
     * Built from DeleteFollowRecordStatement and used by deleteAllFollowRecords with no bound
     * arguments.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllFollowRecords;

    /**
     * Creates every adapter and shared statement exactly once, so later calls reuse them instead
     * of rebuilding per call. Room's SharedSQLiteStatement compiles its SQL when first acquired,
     * not when constructed here.
     */
    public MessageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Passing this hands the adapter an object whose later fields are still null. Only __db
        // and __protoConverter are set at this point, so an adapter's constructor may use the
        // converter but must not read any other adapter or statement field of this.
        this.__insertionAdapterOfChatEntity = new ChatEntityInsertionAdapter(this, __db);
        this.__insertionAdapterOfMessageListEntity = new MessageListEntityInsertionAdapter(this, __db);
        // This gets its own adapter class even though it stores the same entity type as the line
        // above. The two message-list insert methods therefore stay independent.
        this.__insertionAdapterOfMessageListEntity_1 = new MessageListInsertAdapter(this, __db);
        this.__insertionAdapterOfMessageVersionEntity = new MessageVersionInsertionAdapter(this, __db);
        this.__insertionAdapterOfGiftTakeRecordEntity = new GiftTakeRecordInsertionAdapter(this, __db);
        this.__insertionAdapterOfBriefProfileEntity = new BriefProfileInsertionAdapter(this, __db);
        this.__insertionAdapterOfMsgVersionPageInfoEntity = new MsgVersionPageInfoInsertionAdapter(this, __db);
        this.__insertionAdapterOfFollowRecordEntity = new FollowRecordInsertionAdapter(this, __db);
        this.__insertionAdapterOfChatHintRecord = new ChatHintRecordInsertionAdapter(this, __db);
        this.__deletionAdapterOfChatEntity = new ChatEntityDeletionAdapter(this, __db);
        this.__updateAdapterOfMessageListEntity = new MessageListUpdateAdapter(this, __db);
        this.__updateAdapterOfMessageVersionEntity = new MessageVersionUpdateAdapter(this, __db);
        this.__updateAdapterOfChatEntity = new ChatUpdateAdapter(this, __db);
        this.__deletionAdapterOfMessageListEntity = new MessageListEntityDeletionAdapter(this, __db);
        this.__deletionAdapterOfMessageVersionEntity = new MessageVersionDeletionAdapter(this, __db);
        // The page-info field with the deletion-style name receives an update adapter here.
        // updateVersionPageInfo is its only caller.
        this.__deletionAdapterOfMsgVersionPageInfoEntity = new MsgVersionPageInfoUpdateAdapter(this, __db);
        // Each shared statement class fixes its own SQL text. The field comments name the method
        // that uses each one, because the field names, class names and DAO method names differ in
        // several places.
        this.__preparedStmtOfDeleteChatsByUser = new ChatWithDeleteStatement(this, __db);
        this.__preparedStmtOfMarkChatRead = new MarkChatReadStatement(this, __db);
        this.__preparedStmtOfMarkChatFullyRead = new ChatReadFlagUpdateStatement(this, __db);
        this.__preparedStmtOfClearAllBadges = new ClearBadgeStatement(this, __db);
        this.__preparedStmtOfClearBadge = new MessageListWithDeleteStatement(this, __db);
        this.__preparedStmtOfDeleteVersionsByType = new MessageVersionDeleteStatement(this, __db);
        this.__preparedStmtOfMarkAllRead = new ReadFlagUpdateStatement(this, __db);
        this.__preparedStmtOfDeleteVersionPageByCmd = new MsgVersionPageDeleteStatement(this, __db);
        this.__preparedStmtOfDeleteAllFollowRecords = new DeleteFollowRecordStatement(this, __db);
    }

    // Gives the adapters access to the body converter.
    public static ProtoConverter getProtoConverter(MessageDaoImpl dao) {
        // Returns the very instance held by the field, so code reaching the converter this way and
        // the read methods below use one converter and one encoding of the body column. It is
        // static and takes the dao explicitly, so it can be called with just a dao reference.
        return dao.__protoConverter;
    }

    /**
     * Inserts one chat in its own transaction and returns the row id from insertAndReturnId. If
     * the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back. The
     * exception then reaches the caller and no id is returned.
     */
    @Override
    public long insertChat(ChatEntity chat) {
        // beginTransaction sits before try, so a failure to open the transaction never reaches the
        // endTransaction in finally for a transaction that was not started.
        __db.beginTransaction();
        try {
            // The id is held in a local so the transaction can be marked successful before the
            // value is returned.
            long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chat);
            // Marking success is what makes endTransaction commit. Returning from inside try still
            // runs finally, so the commit happens before the caller receives the id.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one message-list row through the _1 adapter and returns its row id. It uses a
     * different adapter instance from insertMessageLists, so changing the columns or conflict
     * handling of one insert path does not carry over to the other.
     */
    @Override
    public long insertMessageList(MessageListEntity messageList) {
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfMessageListEntity_1.insertAndReturnId(messageList);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts every passed entity in one transaction, so they all commit together, or none do if
     * any insert throws. An empty call still opens and commits an empty transaction. No row ids
     * are returned.
     */
    @Override
    public void insertMessageLists(MessageListEntity... list) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfMessageListEntity.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Single insert in its own transaction. The adapter's row id is discarded, so callers cannot
     * tell from here whether a row was added.
     */
    @Override
    public void insertVersionPageInfo(MsgVersionPageInfoEntity versionPageInfo) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfMsgVersionPageInfoEntity.insert(versionPageInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same begin, mark-successful, end pattern as insertChat, but it calls insert rather than
     * insertAndReturnId and returns nothing.
     */
    @Override
    public void insertMessageVersion(MessageVersionEntity versionEntity) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfMessageVersionEntity.insert(versionEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one gift take record. findGiftTakeRecord later reads it back by matching its id
     * column.
     */
    @Override
    public void insertGiftTakeRecord(GiftTakeRecordEntity record) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfGiftTakeRecordEntity.insert(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The whole list goes in one transaction, so an exception on any element also undoes the
     * elements already inserted from the same list. An empty list opens and commits a transaction
     * that changes nothing.
     */
    @Override
    public void insertBriefProfiles(List<BriefProfileEntity> briefProfile) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfBriefProfileEntity.insert(briefProfile);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Single-entity form of insertBriefProfiles on the same adapter, so both run identical insert
     * SQL. Only the number of rows per transaction differs.
     */
    @Override
    public void insertBriefProfile(BriefProfileEntity briefProfile) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfBriefProfileEntity.insert(briefProfile);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one follow record. getFollowCount reflects it only after this transaction commits.
     */
    @Override
    public void insertFollowRecord(FollowRecordEntity recordEntity) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfFollowRecordEntity.insert(recordEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Inserts one hint record. countChatHints reads that table back grouped by chatWithId.
     */
    @Override
    public void insertChatHint(ChatHintRecord chatHintRecord) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatHintRecord.insert(chatHintRecord);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Batch form of insertChat on the same adapter. The list commits as a unit and no row ids are
     * returned.
     */
    @Override
    public void insertChats(List<ChatEntity> chatEntity) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatEntity.insert(chatEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes the row that the deletion adapter matches for vo. The affected-row count from handle
     * is dropped, so deleting a row that is not stored finishes without any signal.
     */
    @Override
    public void deleteMessageVersion(MessageVersionEntity vo) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfMessageVersionEntity.handle(vo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes one chat through its deletion adapter. As with the other handle calls, a zero count
     * is not reported to the caller.
     */
    @Override
    public void deleteChat(ChatEntity chatEntity) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfChatEntity.handle(chatEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates the stored row matching messageList. An update that matches nothing leaves the table
     * unchanged and reports nothing, so calling this before the row was inserted does not create
     * it.
     */
    @Override
    public void updateMessageList(MessageListEntity messageList) {
        __db.beginTransaction();
        try {
            __updateAdapterOfMessageListEntity.handle(messageList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates one chat through its update adapter in its own transaction. The changed-row count is
     * not returned.
     */
    @Override
    public void updateChat(ChatEntity chatEntity) {
        __db.beginTransaction();
        try {
            __updateAdapterOfChatEntity.handle(chatEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates one message-version row in its own transaction. Like the other handle calls, it
     * ignores how many rows changed.
     */
    @Override
    public void updateMessageVersion(MessageVersionEntity vo) {
        __db.beginTransaction();
        try {
            __updateAdapterOfMessageVersionEntity.handle(vo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes one message-list row in its own transaction, discarding the affected count.
     */
    @Override
    public void deleteMessageList(MessageListEntity messageList) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfMessageListEntity.handle(messageList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the page-info adapter that the constructor stores in the deletion-named field. That
     * adapter comes from MsgVersionPageInfoUpdateAdapter, so this method's effect is that class's
     * statement.
     */
    @Override
    public void updateVersionPageInfo(MsgVersionPageInfoEntity vo) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfMsgVersionPageInfoEntity.handle(vo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the shared statement from ChatWithDeleteStatement with chatWithId as its only argument.
     * The number of removed rows is discarded.
     */
    @Override
    public void deleteChatsByUser(long chatWithId) {
        // acquire hands out the shared compiled statement, or a fresh one if that statement is
        // already in use. Each acquire must be paired with release, which the finally block does
        // after endTransaction, so the statement stays held for the whole transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatsByUser.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // Bind positions start at 1. The argument is rebound on every call, so a cached
            // statement never runs with a previous caller's value.
            _stmt.bindLong(_argIndex, chatWithId);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction so the statement is not handed to another caller
            // while this transaction is still open.
            __preparedStmtOfDeleteChatsByUser.release(_stmt);
        }
    }

    /**
     * Binds four arguments by position, in the order the statement's placeholders expect: hasPull
     * as 1 or 0, chatWithId twice, then sendPullMsgVersion. It returns executeUpdateDelete's count
     * of changed rows. For example, hasPull=true, chatWithId=42 and sendPullMsgVersion=7 bind 1,
     * 42, 42, 7.
     */
    @Override
    public int updatePullStatus(long chatWithId, int sendPullMsgVersion, boolean hasPull) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllRead.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // SQLite has no boolean type, so true is bound as 1 and false as 0. The read methods
            // turn any nonzero stored value back into true.
            final int _tmp = hasPull ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, chatWithId);
            _argIndex = 3;
            // chatWithId fills two placeholders. The statement matches arguments by position only,
            // so reordering these binds would silently swap which condition gets which value.
            _stmt.bindLong(_argIndex, chatWithId);
            _argIndex = 4;
            _stmt.bindLong(_argIndex, sendPullMsgVersion);
            // The count is taken before the transaction is marked successful. If execution throws,
            // nothing is returned and the change rolls back.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfMarkAllRead.release(_stmt);
        }
    }

    /**
     * Runs the statement held in __preparedStmtOfMarkChatFullyRead, built from
     * ChatReadFlagUpdateStatement, with sendId as its only argument. The affected count is
     * dropped.
     */
    @Override
    public void markChatRead(long sendId) {
        // Uses the MarkChatFullyRead field, not the MarkChatRead field. The method, field and
        // class names differ, so the wiring has to be traced through the constructor.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkChatFullyRead.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, sendId);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfMarkChatFullyRead.release(_stmt);
        }
    }

    /**
     * Runs ClearBadgeStatement's SQL exactly as compiled, with nothing bound, inside a transaction
     * like the other writes. Afterwards sumBadge reflects whatever that statement left in the
     * badge column.
     */
    @Override
    public void clearAllBadges() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllBadges.acquire();
        __db.beginTransaction();
        try {
            // The acquired statement has no placeholders, so executing it straight after acquire
            // is enough.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearAllBadges.release(_stmt);
        }
    }

    /**
     * Runs MessageListWithDeleteStatement's SQL with chatWithId as its only argument. The
     * changed-row count is dropped, so the caller cannot tell whether any row matched.
     */
    @Override
    public void clearBadge(long chatWithId) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearBadge.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, chatWithId);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearBadge.release(_stmt);
        }
    }

    /**
     * Runs MessageVersionDeleteStatement's SQL with type as its only argument, all inside one
     * transaction.
     */
    @Override
    public void deleteVersionsByType(int type) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVersionsByType.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, type);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteVersionsByType.release(_stmt);
        }
    }

    /**
     * Runs the statement stored in __preparedStmtOfMarkChatRead, built from MarkChatReadStatement,
     * with no arguments. The other read-flag statements belong to markChatRead and
     * updatePullStatus.
     */
    @Override
    public void markAllRead() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkChatRead.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfMarkChatRead.release(_stmt);
        }
    }

    /**
     * Binds the int parameter named type as the only argument of MsgVersionPageDeleteStatement's
     * SQL and discards the affected count.
     */
    @Override
    public void deleteVersionPageByCmd(int type) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVersionPageByCmd.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, type);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteVersionPageByCmd.release(_stmt);
        }
    }

    /**
     * Runs DeleteFollowRecordStatement's SQL with no arguments in its own transaction.
     * getFollowCount sees the result once it commits.
     */
    @Override
    public void deleteAllFollowRecords() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFollowRecords.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllFollowRecords.release(_stmt);
        }
    }

    /**
     * Returns message-list rows whose chatWithId is neither of two literal ids and whose
     * chatSendType is 0. Rows with the higher topFlag come first, and within each topFlag value
     * the newest receiveTime comes first. For example, rows (topFlag 1, time 5), (0, 9) and (1, 3)
     * come back as (1,5), (1,3), (0,9). No matching rows gives an empty list, not null.
     */
    @Override
    public List<MessageListEntity> findMessageListSorted() {
        // The two ids are written into the SQL text as literals instead of bound, so the query has
        // zero placeholders, which is why 0 is passed to acquire. The adjacent string literals
        // join at compile time into a single SQL string.
        final String _sql = "SELECT * FROM messagelistentity WHERE chatWithId != " + "10003" + " AND chatWithId != " + "10005" + " AND chatSendType = 0 ORDER BY topFlag DESC,receiveTime DESC";
        // RoomSQLiteQuery.acquire takes the placeholder count and returns a pooled query object.
        // It must go back to the pool with release, which happens in finally only after the cursor
        // is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up once by name, before any row is read.
            // getColumnIndexOrThrow throws if a name is missing, so renaming a column without
            // updating these strings fails on the first query instead of filling wrong fields.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfBadge = _cursor.getColumnIndexOrThrow("badge");
            final int _cursorIndexOfChatWithId = _cursor.getColumnIndexOrThrow("chatWithId");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfChatSendType = _cursor.getColumnIndexOrThrow("chatSendType");
            final int _cursorIndexOfMessageListType = _cursor.getColumnIndexOrThrow("messageListType");
            final int _cursorIndexOfMessageListShowType = _cursor.getColumnIndexOrThrow("messageListShowType");
            final int _cursorIndexOfChatEntityMsgId = _cursor.getColumnIndexOrThrow("chatEntityMsgId");
            final int _cursorIndexOfChatEntityMsgVersion = _cursor.getColumnIndexOrThrow("chatEntityMsgVersion");
            final int _cursorIndexOfTopFlag = _cursor.getColumnIndexOrThrow("topFlag");
            final int _cursorIndexOfReceiveTime = _cursor.getColumnIndexOrThrow("receiveTime");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            // getCount only sizes the list. With no rows the loop body never runs and the empty
            // list is returned.
            final List<MessageListEntity> _result = new ArrayList<MessageListEntity>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one and
            // the loop stops after the last row.
            while (_cursor.moveToNext()) {
                final MessageListEntity _item;
                // A new entity is built for each row, so the caller owns every returned object and
                // none are shared between rows.
                _item = new MessageListEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final int _tmpBadge;
                _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
                _item.setBadge(_tmpBadge);
                final long _tmpChatWithId;
                _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
                _item.setChatWithId(_tmpChatWithId);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _item.setCmd(_tmpCmd);
                final int _tmpChatSendType;
                _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
                _item.setChatSendType(_tmpChatSendType);
                final int _tmpMessageListType;
                _tmpMessageListType = _cursor.getInt(_cursorIndexOfMessageListType);
                _item.setMessageListType(_tmpMessageListType);
                final int _tmpMessageListShowType;
                _tmpMessageListShowType = _cursor.getInt(_cursorIndexOfMessageListShowType);
                _item.setMessageListShowType(_tmpMessageListShowType);
                final String _tmpChatEntityMsgId;
                _tmpChatEntityMsgId = _cursor.getString(_cursorIndexOfChatEntityMsgId);
                _item.setChatEntityMsgId(_tmpChatEntityMsgId);
                final long _tmpChatEntityMsgVersion;
                _tmpChatEntityMsgVersion = _cursor.getLong(_cursorIndexOfChatEntityMsgVersion);
                _item.setChatEntityMsgVersion(_tmpChatEntityMsgVersion);
                final int _tmpTopFlag;
                _tmpTopFlag = _cursor.getInt(_cursorIndexOfTopFlag);
                _item.setTopFlag(_tmpTopFlag);
                final long _tmpReceiveTime;
                _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
                _item.setReceiveTime(_tmpReceiveTime);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _item.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _item.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _item.setM3(_tmpM3);
                final Long _tmpL1;
                // l1 to l4 are nullable Long fields, so each column is tested with isNull before
                // getLong. A NULL column reaches the entity as null rather than as whatever number
                // getLong would give.
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // On MessageListEntity the l1 to l4 columns keep their column names in the
                // setters. On ChatEntity and BriefProfileEntity some of the same column names feed
                // differently named setters.
                _item.setL1(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _item.setL2(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _item.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _item.setL4(_tmpL4);
                // Items are added in cursor order, so the list keeps the ORDER BY of the SQL.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor before releasing the query keeps the pooled query from being
            // reused while its results are still open. Both steps run even if a column lookup
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the chat for chatWithId and cmd with the greatest receiveTime, or null when none
     * match. When several rows share the top receiveTime, SQLite decides which one is returned.
     */
    @Override
    public ChatEntity findLatestChatByCmd(long chatWithId, int cmd) {
        final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND cmd = ? ORDER BY receiveTime DESC LIMIT 1";
        // Two placeholders: chatWithId binds at index 1 and cmd at index 2, in the order they
        // appear in the WHERE clause.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, chatWithId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, cmd);
        final Cursor _cursor = __db.query(_statement);
        try {
            // This ChatEntity column lookup is repeated in every query below that returns
            // ChatEntity. A column added to the table must be added to each copy and to the
            // matching setter block, or it stays unset on the returned entities.
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSendUid = _cursor.getColumnIndexOrThrow("sendUid");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final int _cursorIndexOfSendTime = _cursor.getColumnIndexOrThrow("sendTime");
            final int _cursorIndexOfNeedAck = _cursor.getColumnIndexOrThrow("needAck");
            final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
            final int _cursorIndexOfReceiverFlag = _cursor.getColumnIndexOrThrow("receiverFlag");
            final int _cursorIndexOfReceiver = _cursor.getColumnIndexOrThrow("receiver");
            final int _cursorIndexOfStoreMark = _cursor.getColumnIndexOrThrow("storeMark");
            final int _cursorIndexOfPushMark = _cursor.getColumnIndexOrThrow("pushMark");
            final int _cursorIndexOfMultilang = _cursor.getColumnIndexOrThrow("multilang");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
            final int _cursorIndexOfReceiveTime = _cursor.getColumnIndexOrThrow("receiveTime");
            final int _cursorIndexOfChatWithId = _cursor.getColumnIndexOrThrow("chatWithId");
            final int _cursorIndexOfHasNotice = _cursor.getColumnIndexOrThrow("hasNotice");
            final int _cursorIndexOfPrivacy = _cursor.getColumnIndexOrThrow("privacy");
            final int _cursorIndexOfHasPaid = _cursor.getColumnIndexOrThrow("hasPaid");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfMsgFromType = _cursor.getColumnIndexOrThrow("msgFromType");
            final int _cursorIndexOfReadFlag = _cursor.getColumnIndexOrThrow("readFlag");
            final int _cursorIndexOfQaReadFlag = _cursor.getColumnIndexOrThrow("qaReadFlag");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("sendStatus");
            final int _cursorIndexOfDownLoadStatus = _cursor.getColumnIndexOrThrow("downLoadStatus");
            final int _cursorIndexOfMediaPath = _cursor.getColumnIndexOrThrow("mediaPath");
            final int _cursorIndexOfUploadProgress = _cursor.getColumnIndexOrThrow("uploadProgress");
            final int _cursorIndexOfMsgStatus = _cursor.getColumnIndexOrThrow("msgStatus");
            final int _cursorIndexOfChatSendType = _cursor.getColumnIndexOrThrow("chatSendType");
            final int _cursorIndexOfGiftStatus = _cursor.getColumnIndexOrThrow("giftStatus");
            final int _cursorIndexOfHasStartCountDown = _cursor.getColumnIndexOrThrow("hasStartCountDown");
            final int _cursorIndexOfRevokeSeconds = _cursor.getColumnIndexOrThrow("revokeSeconds");
            final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow("orderId");
            final int _cursorIndexOfRedEnvelopeIntegral = _cursor.getColumnIndexOrThrow("redEnvelopeIntegral");
            final int _cursorIndexOfTranslateStatus = _cursor.getColumnIndexOrThrow("translateStatus");
            final int _cursorIndexOfTranslateContent = _cursor.getColumnIndexOrThrow("translateContent");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            final ChatEntity _result;
            // moveToFirst returns false on an empty cursor, which is how this method produces
            // null. With LIMIT 1 there is at most one row to read anyway.
            if (_cursor.moveToFirst()) {
                _result = new ChatEntity();
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final long _tmpSendUid;
                _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
                _result.setSendUid(_tmpSendUid);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
                final long _tmpSendTime;
                _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                _result.setSendTime(_tmpSendTime);
                // needAck has three states: NULL stays null, 0 becomes false, and any other
                // integer, such as 1 or 2, becomes true. The column is first read into a nullable
                // Integer so the NULL check comes before any unboxing.
                final Boolean _tmpNeedAck;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfNeedAck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
                }
                if (_tmp == null) {
                    _tmpNeedAck = null;
                } else {
                    _tmpNeedAck = _tmp != 0;
                }
                _result.setNeedAck(_tmpNeedAck);
                final int _tmpAppId;
                _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
                _result.setAppId(_tmpAppId);
                final int _tmpReceiverFlag;
                _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
                _result.setReceiverFlag(_tmpReceiverFlag);
                final long _tmpReceiver;
                _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
                _result.setReceiver(_tmpReceiver);
                final int _tmpStoreMark;
                _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
                _result.setStoreMark(_tmpStoreMark);
                final int _tmpPushMark;
                _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
                _result.setPushMark(_tmpPushMark);
                final String _tmpMultilang;
                _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
                _result.setMultilang(_tmpMultilang);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _result.setCc(_tmpCc);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _result.setMsgVersion(_tmpMsgVersion);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBody);
                // The body column holds text, which the shared converter turns back into a
                // ByteString. A stored body reads back unchanged only if it was written in the
                // form stringToByteString expects.
                _result.setBody(__protoConverter.stringToByteString(_tmp_1));
                final long _tmpReceiveTime;
                _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
                _result.setReceiveTime(_tmpReceiveTime);
                final long _tmpChatWithId;
                _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
                _result.setChatWithId(_tmpChatWithId);
                // Unlike needAck, hasNotice, privacy, hasPaid and hasStartCountDown are plain
                // booleans with no NULL check. Zero reads as false and any nonzero value as true.
                final boolean _tmpHasNotice;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfHasNotice);
                _tmpHasNotice = _tmp_2 != 0;
                _result.setHasNotice(_tmpHasNotice);
                final boolean _tmpPrivacy;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPrivacy);
                _tmpPrivacy = _tmp_3 != 0;
                _result.setPrivacy(_tmpPrivacy);
                final boolean _tmpHasPaid;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfHasPaid);
                _tmpHasPaid = _tmp_4 != 0;
                _result.setHasPaid(_tmpHasPaid);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _result.setCmd(_tmpCmd);
                final int _tmpMsgFromType;
                _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
                _result.setMsgFromType(_tmpMsgFromType);
                final int _tmpReadFlag;
                _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
                _result.setReadFlag(_tmpReadFlag);
                final int _tmpQaReadFlag;
                _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
                _result.setQaReadFlag(_tmpQaReadFlag);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpDownLoadStatus;
                _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
                _result.setDownLoadStatus(_tmpDownLoadStatus);
                final String _tmpMediaPath;
                _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                _result.setMediaPath(_tmpMediaPath);
                final int _tmpUploadProgress;
                _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
                _result.setUploadProgress(_tmpUploadProgress);
                final int _tmpMsgStatus;
                _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
                _result.setMsgStatus(_tmpMsgStatus);
                final int _tmpChatSendType;
                _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
                _result.setChatSendType(_tmpChatSendType);
                final int _tmpGiftStatus;
                _tmpGiftStatus = _cursor.getInt(_cursorIndexOfGiftStatus);
                _result.setGiftStatus(_tmpGiftStatus);
                final boolean _tmpHasStartCountDown;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
                _tmpHasStartCountDown = _tmp_5 != 0;
                _result.setHasStartCountDown(_tmpHasStartCountDown);
                final long _tmpRevokeSeconds;
                _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
                _result.setRevokeSeconds(_tmpRevokeSeconds);
                final String _tmpOrderId;
                _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                _result.setOrderId(_tmpOrderId);
                final int _tmpRedEnvelopeIntegral;
                _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
                _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
                // translateStatus is a nullable Integer, so a NULL column stays null instead of
                // reading as a number.
                final Integer _tmpTranslateStatus;
                if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
                    _tmpTranslateStatus = null;
                } else {
                    _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
                }
                _result.setTranslateStatus(_tmpTranslateStatus);
                final String _tmpTranslateContent;
                _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
                _result.setTranslateContent(_tmpTranslateContent);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _result.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _result.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _result.setM3(_tmpM3);
                final Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // On ChatEntity the l1 column feeds setExpirationTime and l2 feeds setOnLineState,
                // while l3 and l4 keep their names. Changing what those columns mean needs the
                // matching setter names changed in every ChatEntity query.
                _result.setExpirationTime(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _result.setOnLineState(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _result.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _result.setL4(_tmpL4);
            } else {
                // No matching row: the caller receives null and must check for it before use.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor closes and the query returns to the pool whether the mapping succeeded or
            // threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up a chat by msgId, msgVersion and chatWithId. There is no LIMIT, so if several rows
     * match, only the first row the cursor presents is mapped and the rest are ignored. Returns
     * null when nothing matches.
     */
    @Override
    public ChatEntity findChatByMsgIdAndVersion(String msgId, long msgVersion, long chatWithId) {
        final String _sql = "SELECT * FROM chatentity WHERE msgId = ? AND msgVersion = ? AND chatWithId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null msgId binds SQL NULL, and msgId = NULL is never true in SQL. A null msgId
        // therefore finds no row and the method returns null.
        if (msgId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, msgId);
        }
        _argIndex = 2;
        // msgVersion binds at index 2 and chatWithId at index 3, following the order of the
        // placeholders in this SQL. That order differs from findChatByMsgAndVersion, which takes
        // chatWithId first.
        _statement.bindLong(_argIndex, msgVersion);
        _argIndex = 3;
        _statement.bindLong(_argIndex, chatWithId);
        final Cursor _cursor = __db.query(_statement);
        try {
            // The column lookups run even when no row matches, because they read the cursor's
            // column names, not row data. A missing column throws here whatever arguments were
            // passed.
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSendUid = _cursor.getColumnIndexOrThrow("sendUid");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final int _cursorIndexOfSendTime = _cursor.getColumnIndexOrThrow("sendTime");
            final int _cursorIndexOfNeedAck = _cursor.getColumnIndexOrThrow("needAck");
            final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
            final int _cursorIndexOfReceiverFlag = _cursor.getColumnIndexOrThrow("receiverFlag");
            final int _cursorIndexOfReceiver = _cursor.getColumnIndexOrThrow("receiver");
            final int _cursorIndexOfStoreMark = _cursor.getColumnIndexOrThrow("storeMark");
            final int _cursorIndexOfPushMark = _cursor.getColumnIndexOrThrow("pushMark");
            final int _cursorIndexOfMultilang = _cursor.getColumnIndexOrThrow("multilang");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
            final int _cursorIndexOfReceiveTime = _cursor.getColumnIndexOrThrow("receiveTime");
            final int _cursorIndexOfChatWithId = _cursor.getColumnIndexOrThrow("chatWithId");
            final int _cursorIndexOfHasNotice = _cursor.getColumnIndexOrThrow("hasNotice");
            final int _cursorIndexOfPrivacy = _cursor.getColumnIndexOrThrow("privacy");
            final int _cursorIndexOfHasPaid = _cursor.getColumnIndexOrThrow("hasPaid");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfMsgFromType = _cursor.getColumnIndexOrThrow("msgFromType");
            final int _cursorIndexOfReadFlag = _cursor.getColumnIndexOrThrow("readFlag");
            final int _cursorIndexOfQaReadFlag = _cursor.getColumnIndexOrThrow("qaReadFlag");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("sendStatus");
            final int _cursorIndexOfDownLoadStatus = _cursor.getColumnIndexOrThrow("downLoadStatus");
            final int _cursorIndexOfMediaPath = _cursor.getColumnIndexOrThrow("mediaPath");
            final int _cursorIndexOfUploadProgress = _cursor.getColumnIndexOrThrow("uploadProgress");
            final int _cursorIndexOfMsgStatus = _cursor.getColumnIndexOrThrow("msgStatus");
            final int _cursorIndexOfChatSendType = _cursor.getColumnIndexOrThrow("chatSendType");
            final int _cursorIndexOfGiftStatus = _cursor.getColumnIndexOrThrow("giftStatus");
            final int _cursorIndexOfHasStartCountDown = _cursor.getColumnIndexOrThrow("hasStartCountDown");
            final int _cursorIndexOfRevokeSeconds = _cursor.getColumnIndexOrThrow("revokeSeconds");
            final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow("orderId");
            final int _cursorIndexOfRedEnvelopeIntegral = _cursor.getColumnIndexOrThrow("redEnvelopeIntegral");
            final int _cursorIndexOfTranslateStatus = _cursor.getColumnIndexOrThrow("translateStatus");
            final int _cursorIndexOfTranslateContent = _cursor.getColumnIndexOrThrow("translateContent");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            final ChatEntity _result;
            // Only the first row is read. moveToFirst also gives the empty-result test that leads
            // to null.
            if (_cursor.moveToFirst()) {
                _result = new ChatEntity();
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final long _tmpSendUid;
                _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
                _result.setSendUid(_tmpSendUid);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
                final long _tmpSendTime;
                _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                _result.setSendTime(_tmpSendTime);
                // Same three-state decode as in findLatestChatByCmd: NULL gives null, zero gives
                // false, and anything else gives true.
                final Boolean _tmpNeedAck;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfNeedAck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
                }
                if (_tmp == null) {
                    _tmpNeedAck = null;
                } else {
                    _tmpNeedAck = _tmp != 0;
                }
                _result.setNeedAck(_tmpNeedAck);
                final int _tmpAppId;
                _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
                _result.setAppId(_tmpAppId);
                final int _tmpReceiverFlag;
                _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
                _result.setReceiverFlag(_tmpReceiverFlag);
                final long _tmpReceiver;
                _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
                _result.setReceiver(_tmpReceiver);
                final int _tmpStoreMark;
                _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
                _result.setStoreMark(_tmpStoreMark);
                final int _tmpPushMark;
                _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
                _result.setPushMark(_tmpPushMark);
                final String _tmpMultilang;
                _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
                _result.setMultilang(_tmpMultilang);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _result.setCc(_tmpCc);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _result.setMsgVersion(_tmpMsgVersion);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBody);
                // The body goes through the same converter instance as every other read path, so
                // all queries decode bodies identically.
                _result.setBody(__protoConverter.stringToByteString(_tmp_1));
                final long _tmpReceiveTime;
                _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
                _result.setReceiveTime(_tmpReceiveTime);
                final long _tmpChatWithId;
                _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
                _result.setChatWithId(_tmpChatWithId);
                final boolean _tmpHasNotice;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfHasNotice);
                _tmpHasNotice = _tmp_2 != 0;
                _result.setHasNotice(_tmpHasNotice);
                final boolean _tmpPrivacy;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPrivacy);
                _tmpPrivacy = _tmp_3 != 0;
                _result.setPrivacy(_tmpPrivacy);
                final boolean _tmpHasPaid;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfHasPaid);
                _tmpHasPaid = _tmp_4 != 0;
                _result.setHasPaid(_tmpHasPaid);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _result.setCmd(_tmpCmd);
                final int _tmpMsgFromType;
                _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
                _result.setMsgFromType(_tmpMsgFromType);
                final int _tmpReadFlag;
                _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
                _result.setReadFlag(_tmpReadFlag);
                final int _tmpQaReadFlag;
                _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
                _result.setQaReadFlag(_tmpQaReadFlag);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpDownLoadStatus;
                _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
                _result.setDownLoadStatus(_tmpDownLoadStatus);
                final String _tmpMediaPath;
                _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                _result.setMediaPath(_tmpMediaPath);
                final int _tmpUploadProgress;
                _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
                _result.setUploadProgress(_tmpUploadProgress);
                final int _tmpMsgStatus;
                _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
                _result.setMsgStatus(_tmpMsgStatus);
                final int _tmpChatSendType;
                _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
                _result.setChatSendType(_tmpChatSendType);
                final int _tmpGiftStatus;
                _tmpGiftStatus = _cursor.getInt(_cursorIndexOfGiftStatus);
                _result.setGiftStatus(_tmpGiftStatus);
                final boolean _tmpHasStartCountDown;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
                _tmpHasStartCountDown = _tmp_5 != 0;
                _result.setHasStartCountDown(_tmpHasStartCountDown);
                final long _tmpRevokeSeconds;
                _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
                _result.setRevokeSeconds(_tmpRevokeSeconds);
                final String _tmpOrderId;
                _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                _result.setOrderId(_tmpOrderId);
                final int _tmpRedEnvelopeIntegral;
                _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
                _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
                final Integer _tmpTranslateStatus;
                if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
                    _tmpTranslateStatus = null;
                } else {
                    _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
                }
                _result.setTranslateStatus(_tmpTranslateStatus);
                final String _tmpTranslateContent;
                _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
                _result.setTranslateContent(_tmpTranslateContent);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _result.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _result.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _result.setM3(_tmpM3);
                final Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // l1 and l2 are stored under generic column names but land in setExpirationTime
                // and setOnLineState, matching the other ChatEntity reads.
                _result.setExpirationTime(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _result.setOnLineState(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _result.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _result.setL4(_tmpL4);
            } else {
                // A null result means no row had all three values. The caller cannot tell which
                // condition failed.
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup runs after the return value is computed, so the caller receives a fully
            // built entity that no longer depends on the cursor.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same filter as findChatByMsgIdAndVersion, but chatWithId comes first in the parameters and
     * SQL and LIMIT 1 is added. SQLite then stops after one match instead of producing every
     * matching row.
     */
    @Override
    public ChatEntity findChatByMsgAndVersion(long chatWithId, String msgId, long msgVersion) {
        final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgId = ? AND msgVersion = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // chatWithId is bound first here because it is the first placeholder in this SQL, not
        // because of any rule shared with the sibling method.
        _statement.bindLong(_argIndex, chatWithId);
        _argIndex = 2;
        // A null msgId binds NULL, and NULL never equals a stored value in SQL, so no row matches
        // and the method returns null.
        if (msgId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, msgId);
        }
        _argIndex = 3;
        // msgVersion takes the third placeholder. Swapping it with the msgId bind would compare a
        // number against msgId and match nothing.
        _statement.bindLong(_argIndex, msgVersion);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSendUid = _cursor.getColumnIndexOrThrow("sendUid");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final int _cursorIndexOfSendTime = _cursor.getColumnIndexOrThrow("sendTime");
            final int _cursorIndexOfNeedAck = _cursor.getColumnIndexOrThrow("needAck");
            final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
            final int _cursorIndexOfReceiverFlag = _cursor.getColumnIndexOrThrow("receiverFlag");
            final int _cursorIndexOfReceiver = _cursor.getColumnIndexOrThrow("receiver");
            final int _cursorIndexOfStoreMark = _cursor.getColumnIndexOrThrow("storeMark");
            final int _cursorIndexOfPushMark = _cursor.getColumnIndexOrThrow("pushMark");
            final int _cursorIndexOfMultilang = _cursor.getColumnIndexOrThrow("multilang");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
            final int _cursorIndexOfReceiveTime = _cursor.getColumnIndexOrThrow("receiveTime");
            final int _cursorIndexOfChatWithId = _cursor.getColumnIndexOrThrow("chatWithId");
            final int _cursorIndexOfHasNotice = _cursor.getColumnIndexOrThrow("hasNotice");
            final int _cursorIndexOfPrivacy = _cursor.getColumnIndexOrThrow("privacy");
            final int _cursorIndexOfHasPaid = _cursor.getColumnIndexOrThrow("hasPaid");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfMsgFromType = _cursor.getColumnIndexOrThrow("msgFromType");
            final int _cursorIndexOfReadFlag = _cursor.getColumnIndexOrThrow("readFlag");
            final int _cursorIndexOfQaReadFlag = _cursor.getColumnIndexOrThrow("qaReadFlag");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("sendStatus");
            final int _cursorIndexOfDownLoadStatus = _cursor.getColumnIndexOrThrow("downLoadStatus");
            final int _cursorIndexOfMediaPath = _cursor.getColumnIndexOrThrow("mediaPath");
            final int _cursorIndexOfUploadProgress = _cursor.getColumnIndexOrThrow("uploadProgress");
            final int _cursorIndexOfMsgStatus = _cursor.getColumnIndexOrThrow("msgStatus");
            final int _cursorIndexOfChatSendType = _cursor.getColumnIndexOrThrow("chatSendType");
            final int _cursorIndexOfGiftStatus = _cursor.getColumnIndexOrThrow("giftStatus");
            final int _cursorIndexOfHasStartCountDown = _cursor.getColumnIndexOrThrow("hasStartCountDown");
            final int _cursorIndexOfRevokeSeconds = _cursor.getColumnIndexOrThrow("revokeSeconds");
            final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow("orderId");
            final int _cursorIndexOfRedEnvelopeIntegral = _cursor.getColumnIndexOrThrow("redEnvelopeIntegral");
            final int _cursorIndexOfTranslateStatus = _cursor.getColumnIndexOrThrow("translateStatus");
            final int _cursorIndexOfTranslateContent = _cursor.getColumnIndexOrThrow("translateContent");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            final ChatEntity _result;
            // LIMIT 1 guarantees at most one row, so moveToFirst is the only cursor move needed.
            if (_cursor.moveToFirst()) {
                _result = new ChatEntity();
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final long _tmpSendUid;
                _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
                _result.setSendUid(_tmpSendUid);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
                final long _tmpSendTime;
                _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                _result.setSendTime(_tmpSendTime);
                final Boolean _tmpNeedAck;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfNeedAck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
                }
                if (_tmp == null) {
                    _tmpNeedAck = null;
                } else {
                    _tmpNeedAck = _tmp != 0;
                }
                _result.setNeedAck(_tmpNeedAck);
                final int _tmpAppId;
                _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
                _result.setAppId(_tmpAppId);
                final int _tmpReceiverFlag;
                _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
                _result.setReceiverFlag(_tmpReceiverFlag);
                final long _tmpReceiver;
                _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
                _result.setReceiver(_tmpReceiver);
                final int _tmpStoreMark;
                _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
                _result.setStoreMark(_tmpStoreMark);
                final int _tmpPushMark;
                _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
                _result.setPushMark(_tmpPushMark);
                final String _tmpMultilang;
                _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
                _result.setMultilang(_tmpMultilang);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _result.setCc(_tmpCc);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _result.setMsgVersion(_tmpMsgVersion);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBody);
                // Decodes the stored body text through the shared converter, as the other
                // ChatEntity reads do.
                _result.setBody(__protoConverter.stringToByteString(_tmp_1));
                final long _tmpReceiveTime;
                _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
                _result.setReceiveTime(_tmpReceiveTime);
                final long _tmpChatWithId;
                _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
                _result.setChatWithId(_tmpChatWithId);
                final boolean _tmpHasNotice;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfHasNotice);
                _tmpHasNotice = _tmp_2 != 0;
                _result.setHasNotice(_tmpHasNotice);
                final boolean _tmpPrivacy;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPrivacy);
                _tmpPrivacy = _tmp_3 != 0;
                _result.setPrivacy(_tmpPrivacy);
                final boolean _tmpHasPaid;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfHasPaid);
                _tmpHasPaid = _tmp_4 != 0;
                _result.setHasPaid(_tmpHasPaid);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _result.setCmd(_tmpCmd);
                final int _tmpMsgFromType;
                _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
                _result.setMsgFromType(_tmpMsgFromType);
                final int _tmpReadFlag;
                _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
                _result.setReadFlag(_tmpReadFlag);
                final int _tmpQaReadFlag;
                _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
                _result.setQaReadFlag(_tmpQaReadFlag);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpDownLoadStatus;
                _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
                _result.setDownLoadStatus(_tmpDownLoadStatus);
                final String _tmpMediaPath;
                _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                _result.setMediaPath(_tmpMediaPath);
                final int _tmpUploadProgress;
                _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
                _result.setUploadProgress(_tmpUploadProgress);
                final int _tmpMsgStatus;
                _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
                _result.setMsgStatus(_tmpMsgStatus);
                final int _tmpChatSendType;
                _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
                _result.setChatSendType(_tmpChatSendType);
                final int _tmpGiftStatus;
                _tmpGiftStatus = _cursor.getInt(_cursorIndexOfGiftStatus);
                _result.setGiftStatus(_tmpGiftStatus);
                final boolean _tmpHasStartCountDown;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
                _tmpHasStartCountDown = _tmp_5 != 0;
                _result.setHasStartCountDown(_tmpHasStartCountDown);
                final long _tmpRevokeSeconds;
                _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
                _result.setRevokeSeconds(_tmpRevokeSeconds);
                final String _tmpOrderId;
                _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                _result.setOrderId(_tmpOrderId);
                final int _tmpRedEnvelopeIntegral;
                _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
                _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
                final Integer _tmpTranslateStatus;
                if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
                    _tmpTranslateStatus = null;
                } else {
                    _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
                }
                _result.setTranslateStatus(_tmpTranslateStatus);
                final String _tmpTranslateContent;
                _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
                _result.setTranslateContent(_tmpTranslateContent);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _result.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _result.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _result.setM3(_tmpM3);
                final Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // These two nullable columns feed the renamed ChatEntity setters. A NULL column
                // leaves the entity's value as null, not zero.
                _result.setExpirationTime(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _result.setOnLineState(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _result.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _result.setL4(_tmpL4);
            } else {
                // The caller gets null when no chat in this conversation has that msgId and
                // version.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed first, then the pooled query is released, in that order, as in
            // every read method.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Matches on msgId alone, across every chatWithId. With no LIMIT and no ORDER BY, a msgId
     * stored under more than one chat returns whichever matching row SQLite produces first.
     */
    @Override
    public ChatEntity findChatByMsgId(String msgId) {
        final String _sql = "SELECT * FROM chatentity WHERE msgId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null msgId binds NULL, and msgId = NULL matches nothing, so the method returns null
        // instead of a row with a NULL msgId.
        if (msgId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, msgId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSendUid = _cursor.getColumnIndexOrThrow("sendUid");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final int _cursorIndexOfSendTime = _cursor.getColumnIndexOrThrow("sendTime");
            final int _cursorIndexOfNeedAck = _cursor.getColumnIndexOrThrow("needAck");
            final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
            final int _cursorIndexOfReceiverFlag = _cursor.getColumnIndexOrThrow("receiverFlag");
            final int _cursorIndexOfReceiver = _cursor.getColumnIndexOrThrow("receiver");
            final int _cursorIndexOfStoreMark = _cursor.getColumnIndexOrThrow("storeMark");
            final int _cursorIndexOfPushMark = _cursor.getColumnIndexOrThrow("pushMark");
            final int _cursorIndexOfMultilang = _cursor.getColumnIndexOrThrow("multilang");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
            final int _cursorIndexOfReceiveTime = _cursor.getColumnIndexOrThrow("receiveTime");
            final int _cursorIndexOfChatWithId = _cursor.getColumnIndexOrThrow("chatWithId");
            final int _cursorIndexOfHasNotice = _cursor.getColumnIndexOrThrow("hasNotice");
            final int _cursorIndexOfPrivacy = _cursor.getColumnIndexOrThrow("privacy");
            final int _cursorIndexOfHasPaid = _cursor.getColumnIndexOrThrow("hasPaid");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfMsgFromType = _cursor.getColumnIndexOrThrow("msgFromType");
            final int _cursorIndexOfReadFlag = _cursor.getColumnIndexOrThrow("readFlag");
            final int _cursorIndexOfQaReadFlag = _cursor.getColumnIndexOrThrow("qaReadFlag");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("sendStatus");
            final int _cursorIndexOfDownLoadStatus = _cursor.getColumnIndexOrThrow("downLoadStatus");
            final int _cursorIndexOfMediaPath = _cursor.getColumnIndexOrThrow("mediaPath");
            final int _cursorIndexOfUploadProgress = _cursor.getColumnIndexOrThrow("uploadProgress");
            final int _cursorIndexOfMsgStatus = _cursor.getColumnIndexOrThrow("msgStatus");
            final int _cursorIndexOfChatSendType = _cursor.getColumnIndexOrThrow("chatSendType");
            final int _cursorIndexOfGiftStatus = _cursor.getColumnIndexOrThrow("giftStatus");
            final int _cursorIndexOfHasStartCountDown = _cursor.getColumnIndexOrThrow("hasStartCountDown");
            final int _cursorIndexOfRevokeSeconds = _cursor.getColumnIndexOrThrow("revokeSeconds");
            final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow("orderId");
            final int _cursorIndexOfRedEnvelopeIntegral = _cursor.getColumnIndexOrThrow("redEnvelopeIntegral");
            final int _cursorIndexOfTranslateStatus = _cursor.getColumnIndexOrThrow("translateStatus");
            final int _cursorIndexOfTranslateContent = _cursor.getColumnIndexOrThrow("translateContent");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            final ChatEntity _result;
            // Only the first matching row is mapped. Any further rows with the same msgId are left
            // unread.
            if (_cursor.moveToFirst()) {
                _result = new ChatEntity();
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final long _tmpSendUid;
                _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
                _result.setSendUid(_tmpSendUid);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
                final long _tmpSendTime;
                _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                _result.setSendTime(_tmpSendTime);
                final Boolean _tmpNeedAck;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfNeedAck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
                }
                if (_tmp == null) {
                    _tmpNeedAck = null;
                } else {
                    // Any nonzero integer in needAck, not only 1, reads as true.
                    _tmpNeedAck = _tmp != 0;
                }
                _result.setNeedAck(_tmpNeedAck);
                final int _tmpAppId;
                _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
                _result.setAppId(_tmpAppId);
                final int _tmpReceiverFlag;
                _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
                _result.setReceiverFlag(_tmpReceiverFlag);
                final long _tmpReceiver;
                _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
                _result.setReceiver(_tmpReceiver);
                final int _tmpStoreMark;
                _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
                _result.setStoreMark(_tmpStoreMark);
                final int _tmpPushMark;
                _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
                _result.setPushMark(_tmpPushMark);
                final String _tmpMultilang;
                _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
                _result.setMultilang(_tmpMultilang);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _result.setCc(_tmpCc);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _result.setMsgVersion(_tmpMsgVersion);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBody);
                // Converts the stored body text to a ByteString on the fly. The entity never holds
                // the raw column string.
                _result.setBody(__protoConverter.stringToByteString(_tmp_1));
                final long _tmpReceiveTime;
                _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
                _result.setReceiveTime(_tmpReceiveTime);
                final long _tmpChatWithId;
                _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
                _result.setChatWithId(_tmpChatWithId);
                final boolean _tmpHasNotice;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfHasNotice);
                _tmpHasNotice = _tmp_2 != 0;
                _result.setHasNotice(_tmpHasNotice);
                final boolean _tmpPrivacy;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPrivacy);
                _tmpPrivacy = _tmp_3 != 0;
                _result.setPrivacy(_tmpPrivacy);
                final boolean _tmpHasPaid;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfHasPaid);
                _tmpHasPaid = _tmp_4 != 0;
                _result.setHasPaid(_tmpHasPaid);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _result.setCmd(_tmpCmd);
                final int _tmpMsgFromType;
                _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
                _result.setMsgFromType(_tmpMsgFromType);
                final int _tmpReadFlag;
                _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
                _result.setReadFlag(_tmpReadFlag);
                final int _tmpQaReadFlag;
                _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
                _result.setQaReadFlag(_tmpQaReadFlag);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpDownLoadStatus;
                _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
                _result.setDownLoadStatus(_tmpDownLoadStatus);
                final String _tmpMediaPath;
                _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                _result.setMediaPath(_tmpMediaPath);
                final int _tmpUploadProgress;
                _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
                _result.setUploadProgress(_tmpUploadProgress);
                final int _tmpMsgStatus;
                _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
                _result.setMsgStatus(_tmpMsgStatus);
                final int _tmpChatSendType;
                _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
                _result.setChatSendType(_tmpChatSendType);
                final int _tmpGiftStatus;
                _tmpGiftStatus = _cursor.getInt(_cursorIndexOfGiftStatus);
                _result.setGiftStatus(_tmpGiftStatus);
                final boolean _tmpHasStartCountDown;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
                _tmpHasStartCountDown = _tmp_5 != 0;
                _result.setHasStartCountDown(_tmpHasStartCountDown);
                final long _tmpRevokeSeconds;
                _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
                _result.setRevokeSeconds(_tmpRevokeSeconds);
                final String _tmpOrderId;
                _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                _result.setOrderId(_tmpOrderId);
                final int _tmpRedEnvelopeIntegral;
                _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
                _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
                final Integer _tmpTranslateStatus;
                if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
                    _tmpTranslateStatus = null;
                } else {
                    _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
                }
                _result.setTranslateStatus(_tmpTranslateStatus);
                final String _tmpTranslateContent;
                _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
                _result.setTranslateContent(_tmpTranslateContent);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _result.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _result.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _result.setM3(_tmpM3);
                final Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // l1 goes to the expiration setter and l2 to the online-state setter, matching the
                // column mapping in the other ChatEntity queries.
                _result.setExpirationTime(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _result.setOnLineState(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _result.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _result.setL4(_tmpL4);
            } else {
                // No chat carries this msgId, so null is returned.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns up to needPage chats for the conversation sendId that have msgStatus 0 and
     * receiveTime strictly below topVersion, newest first. For example, receiveTimes 100, 90, 80
     * and 70 with topVersion 90 and needPage 2 give the rows at 80 and 70, and the strict
     * less-than excludes the row at exactly 90. Passing the oldest receiveTime of one page as
     * topVersion fetches the next older page.
     */
    @Override
    public List<ChatEntity> findChatsBefore(long sendId, long topVersion, int needPage) {
        final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 AND receiveTime <? ORDER BY receiveTime DESC LIMIT ?";
        // Three placeholders, filled in order: the conversation id, the receiveTime bound and the
        // LIMIT count.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // sendId is bound against the chatWithId column, so it identifies the conversation, not
        // the sender column sendUid.
        _statement.bindLong(_argIndex, sendId);
        _argIndex = 2;
        // topVersion is compared with receiveTime, not msgVersion, so it must hold a receive time
        // in the same unit as that column.
        _statement.bindLong(_argIndex, topVersion);
        _argIndex = 3;
        // In SQLite a negative LIMIT means no limit, so a negative needPage returns every matching
        // row, and zero returns none.
        _statement.bindLong(_argIndex, needPage);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSendUid = _cursor.getColumnIndexOrThrow("sendUid");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final int _cursorIndexOfSendTime = _cursor.getColumnIndexOrThrow("sendTime");
            final int _cursorIndexOfNeedAck = _cursor.getColumnIndexOrThrow("needAck");
            final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
            final int _cursorIndexOfReceiverFlag = _cursor.getColumnIndexOrThrow("receiverFlag");
            final int _cursorIndexOfReceiver = _cursor.getColumnIndexOrThrow("receiver");
            final int _cursorIndexOfStoreMark = _cursor.getColumnIndexOrThrow("storeMark");
            final int _cursorIndexOfPushMark = _cursor.getColumnIndexOrThrow("pushMark");
            final int _cursorIndexOfMultilang = _cursor.getColumnIndexOrThrow("multilang");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
            final int _cursorIndexOfReceiveTime = _cursor.getColumnIndexOrThrow("receiveTime");
            final int _cursorIndexOfChatWithId = _cursor.getColumnIndexOrThrow("chatWithId");
            final int _cursorIndexOfHasNotice = _cursor.getColumnIndexOrThrow("hasNotice");
            final int _cursorIndexOfPrivacy = _cursor.getColumnIndexOrThrow("privacy");
            final int _cursorIndexOfHasPaid = _cursor.getColumnIndexOrThrow("hasPaid");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfMsgFromType = _cursor.getColumnIndexOrThrow("msgFromType");
            final int _cursorIndexOfReadFlag = _cursor.getColumnIndexOrThrow("readFlag");
            final int _cursorIndexOfQaReadFlag = _cursor.getColumnIndexOrThrow("qaReadFlag");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("sendStatus");
            final int _cursorIndexOfDownLoadStatus = _cursor.getColumnIndexOrThrow("downLoadStatus");
            final int _cursorIndexOfMediaPath = _cursor.getColumnIndexOrThrow("mediaPath");
            final int _cursorIndexOfUploadProgress = _cursor.getColumnIndexOrThrow("uploadProgress");
            final int _cursorIndexOfMsgStatus = _cursor.getColumnIndexOrThrow("msgStatus");
            final int _cursorIndexOfChatSendType = _cursor.getColumnIndexOrThrow("chatSendType");
            final int _cursorIndexOfGiftStatus = _cursor.getColumnIndexOrThrow("giftStatus");
            final int _cursorIndexOfHasStartCountDown = _cursor.getColumnIndexOrThrow("hasStartCountDown");
            final int _cursorIndexOfRevokeSeconds = _cursor.getColumnIndexOrThrow("revokeSeconds");
            final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow("orderId");
            final int _cursorIndexOfRedEnvelopeIntegral = _cursor.getColumnIndexOrThrow("redEnvelopeIntegral");
            final int _cursorIndexOfTranslateStatus = _cursor.getColumnIndexOrThrow("translateStatus");
            final int _cursorIndexOfTranslateContent = _cursor.getColumnIndexOrThrow("translateContent");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            // The list is sized from getCount. With no matching rows, an empty list is returned,
            // never null.
            final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
            // The loop walks rows in receiveTime-descending order, so the list's first element is
            // the newest chat on this page.
            while (_cursor.moveToNext()) {
                final ChatEntity _item;
                _item = new ChatEntity();
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final long _tmpSendUid;
                _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
                _item.setSendUid(_tmpSendUid);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _item.setMsgId(_tmpMsgId);
                final long _tmpSendTime;
                _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                _item.setSendTime(_tmpSendTime);
                final Boolean _tmpNeedAck;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfNeedAck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
                }
                if (_tmp == null) {
                    _tmpNeedAck = null;
                } else {
                    _tmpNeedAck = _tmp != 0;
                }
                // Each row decodes needAck independently, so one list can mix null, true and false
                // values.
                _item.setNeedAck(_tmpNeedAck);
                final int _tmpAppId;
                _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
                _item.setAppId(_tmpAppId);
                final int _tmpReceiverFlag;
                _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
                _item.setReceiverFlag(_tmpReceiverFlag);
                final long _tmpReceiver;
                _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
                _item.setReceiver(_tmpReceiver);
                final int _tmpStoreMark;
                _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
                _item.setStoreMark(_tmpStoreMark);
                final int _tmpPushMark;
                _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
                _item.setPushMark(_tmpPushMark);
                final String _tmpMultilang;
                _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
                _item.setMultilang(_tmpMultilang);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _item.setCc(_tmpCc);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _item.setMsgVersion(_tmpMsgVersion);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBody);
                // Every row's body is converted separately, so a large page runs the converter
                // once per chat.
                _item.setBody(__protoConverter.stringToByteString(_tmp_1));
                final long _tmpReceiveTime;
                _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
                _item.setReceiveTime(_tmpReceiveTime);
                final long _tmpChatWithId;
                _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
                _item.setChatWithId(_tmpChatWithId);
                final boolean _tmpHasNotice;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfHasNotice);
                _tmpHasNotice = _tmp_2 != 0;
                _item.setHasNotice(_tmpHasNotice);
                final boolean _tmpPrivacy;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPrivacy);
                _tmpPrivacy = _tmp_3 != 0;
                _item.setPrivacy(_tmpPrivacy);
                final boolean _tmpHasPaid;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfHasPaid);
                _tmpHasPaid = _tmp_4 != 0;
                _item.setHasPaid(_tmpHasPaid);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _item.setCmd(_tmpCmd);
                final int _tmpMsgFromType;
                _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
                _item.setMsgFromType(_tmpMsgFromType);
                final int _tmpReadFlag;
                _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
                _item.setReadFlag(_tmpReadFlag);
                final int _tmpQaReadFlag;
                _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
                _item.setQaReadFlag(_tmpQaReadFlag);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _item.setSendStatus(_tmpSendStatus);
                final int _tmpDownLoadStatus;
                _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
                _item.setDownLoadStatus(_tmpDownLoadStatus);
                final String _tmpMediaPath;
                _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                _item.setMediaPath(_tmpMediaPath);
                final int _tmpUploadProgress;
                _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
                _item.setUploadProgress(_tmpUploadProgress);
                final int _tmpMsgStatus;
                _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
                _item.setMsgStatus(_tmpMsgStatus);
                final int _tmpChatSendType;
                _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
                _item.setChatSendType(_tmpChatSendType);
                final int _tmpGiftStatus;
                _tmpGiftStatus = _cursor.getInt(_cursorIndexOfGiftStatus);
                _item.setGiftStatus(_tmpGiftStatus);
                final boolean _tmpHasStartCountDown;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
                _tmpHasStartCountDown = _tmp_5 != 0;
                _item.setHasStartCountDown(_tmpHasStartCountDown);
                final long _tmpRevokeSeconds;
                _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
                _item.setRevokeSeconds(_tmpRevokeSeconds);
                final String _tmpOrderId;
                _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                _item.setOrderId(_tmpOrderId);
                final int _tmpRedEnvelopeIntegral;
                _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
                _item.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
                final Integer _tmpTranslateStatus;
                if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
                    _tmpTranslateStatus = null;
                } else {
                    _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
                }
                _item.setTranslateStatus(_tmpTranslateStatus);
                final String _tmpTranslateContent;
                _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
                _item.setTranslateContent(_tmpTranslateContent);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _item.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _item.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _item.setM3(_tmpM3);
                final Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // Per row, l1 and l2 fill the expiration and online-state fields, and NULLs stay
                // null.
                _item.setExpirationTime(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _item.setOnLineState(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _item.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _item.setL4(_tmpL4);
                // Items are appended in cursor order, preserving newest-first.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cleanup runs even if a row fails mid-mapping, in which case the partial list is
            // dropped and the exception propagates.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the page info with the largest startVersion among rows matching hasPull and cmd, or
     * null. The SQL has no LIMIT, so SQLite sorts every match and only the first sorted row is
     * mapped. For example, startVersions 10, 40 and 25 give the row with 40.
     */
    @Override
    public MsgVersionPageInfoEntity findLatestPageInfo(boolean hasPull, int cmd) {
        final String _sql = "SELECT * FROM msgversionpageinfoentity WHERE hasPull = ? AND cmd = ? ORDER BY startVersion DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // hasPull is bound as 1 or 0 to match how the boolean is stored. A stored value other than
        // 0 or 1 would not match either choice.
        final int _tmp = hasPull ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _statement.bindLong(_argIndex, cmd);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfStartVersion = _cursor.getColumnIndexOrThrow("startVersion");
            final int _cursorIndexOfEndVersion = _cursor.getColumnIndexOrThrow("endVersion");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfHasPull = _cursor.getColumnIndexOrThrow("hasPull");
            final MsgVersionPageInfoEntity _result;
            // Only the top row after sorting is read, so ties on startVersion leave the chosen row
            // up to SQLite.
            if (_cursor.moveToFirst()) {
                _result = new MsgVersionPageInfoEntity();
                final long _tmpStartVersion;
                _tmpStartVersion = _cursor.getLong(_cursorIndexOfStartVersion);
                _result.setStartVersion(_tmpStartVersion);
                final long _tmpEndVersion;
                _tmpEndVersion = _cursor.getLong(_cursorIndexOfEndVersion);
                _result.setEndVersion(_tmpEndVersion);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _result.setCmd(_tmpCmd);
                final boolean _tmpHasPull;
                final int _tmp_1;
                // The stored int is turned back into a boolean with != 0, the same rule used for
                // the chat flags.
                _tmp_1 = _cursor.getInt(_cursorIndexOfHasPull);
                _tmpHasPull = _tmp_1 != 0;
                _result.setHasPull(_tmpHasPull);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every page info for cmd and hasPull, in whatever order SQLite yields, since there is
     * no ORDER BY. The parameters come in (cmd, hasPull) order, the reverse of findLatestPageInfo.
     */
    @Override
    public List<MsgVersionPageInfoEntity> findPageInfos(int cmd, boolean hasPull) {
        final String _sql = "SELECT * FROM msgversionpageinfoentity WHERE cmd = ? AND hasPull = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, cmd);
        _argIndex = 2;
        // Here cmd binds first and the boolean second, following this SQL's placeholder order.
        final int _tmp = hasPull ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfStartVersion = _cursor.getColumnIndexOrThrow("startVersion");
            final int _cursorIndexOfEndVersion = _cursor.getColumnIndexOrThrow("endVersion");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfHasPull = _cursor.getColumnIndexOrThrow("hasPull");
            // Empty when nothing matches. Callers that need the newest entry must sort the list
            // themselves or use findLatestPageInfo.
            final List<MsgVersionPageInfoEntity> _result = new ArrayList<MsgVersionPageInfoEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MsgVersionPageInfoEntity _item;
                _item = new MsgVersionPageInfoEntity();
                final long _tmpStartVersion;
                _tmpStartVersion = _cursor.getLong(_cursorIndexOfStartVersion);
                _item.setStartVersion(_tmpStartVersion);
                final long _tmpEndVersion;
                _tmpEndVersion = _cursor.getLong(_cursorIndexOfEndVersion);
                _item.setEndVersion(_tmpEndVersion);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _item.setCmd(_tmpCmd);
                final boolean _tmpHasPull;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfHasPull);
                _tmpHasPull = _tmp_1 != 0;
                _item.setHasPull(_tmpHasPull);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the newest chat with msgStatus 0 for chatWithId by receiveTime, or null. Unlike
     * findLatestChatByCmd it filters on msgStatus and not on cmd, so any command type can be
     * returned.
     */
    @Override
    public ChatEntity findLatestChat(long chatWithId) {
        final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Only one placeholder. msgStatus 0 is fixed in the SQL text and cannot be changed by the
        // caller.
        _statement.bindLong(_argIndex, chatWithId);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSendUid = _cursor.getColumnIndexOrThrow("sendUid");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final int _cursorIndexOfSendTime = _cursor.getColumnIndexOrThrow("sendTime");
            final int _cursorIndexOfNeedAck = _cursor.getColumnIndexOrThrow("needAck");
            final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
            final int _cursorIndexOfReceiverFlag = _cursor.getColumnIndexOrThrow("receiverFlag");
            final int _cursorIndexOfReceiver = _cursor.getColumnIndexOrThrow("receiver");
            final int _cursorIndexOfStoreMark = _cursor.getColumnIndexOrThrow("storeMark");
            final int _cursorIndexOfPushMark = _cursor.getColumnIndexOrThrow("pushMark");
            final int _cursorIndexOfMultilang = _cursor.getColumnIndexOrThrow("multilang");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
            final int _cursorIndexOfReceiveTime = _cursor.getColumnIndexOrThrow("receiveTime");
            final int _cursorIndexOfChatWithId = _cursor.getColumnIndexOrThrow("chatWithId");
            final int _cursorIndexOfHasNotice = _cursor.getColumnIndexOrThrow("hasNotice");
            final int _cursorIndexOfPrivacy = _cursor.getColumnIndexOrThrow("privacy");
            final int _cursorIndexOfHasPaid = _cursor.getColumnIndexOrThrow("hasPaid");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfMsgFromType = _cursor.getColumnIndexOrThrow("msgFromType");
            final int _cursorIndexOfReadFlag = _cursor.getColumnIndexOrThrow("readFlag");
            final int _cursorIndexOfQaReadFlag = _cursor.getColumnIndexOrThrow("qaReadFlag");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("sendStatus");
            final int _cursorIndexOfDownLoadStatus = _cursor.getColumnIndexOrThrow("downLoadStatus");
            final int _cursorIndexOfMediaPath = _cursor.getColumnIndexOrThrow("mediaPath");
            final int _cursorIndexOfUploadProgress = _cursor.getColumnIndexOrThrow("uploadProgress");
            final int _cursorIndexOfMsgStatus = _cursor.getColumnIndexOrThrow("msgStatus");
            final int _cursorIndexOfChatSendType = _cursor.getColumnIndexOrThrow("chatSendType");
            final int _cursorIndexOfGiftStatus = _cursor.getColumnIndexOrThrow("giftStatus");
            final int _cursorIndexOfHasStartCountDown = _cursor.getColumnIndexOrThrow("hasStartCountDown");
            final int _cursorIndexOfRevokeSeconds = _cursor.getColumnIndexOrThrow("revokeSeconds");
            final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow("orderId");
            final int _cursorIndexOfRedEnvelopeIntegral = _cursor.getColumnIndexOrThrow("redEnvelopeIntegral");
            final int _cursorIndexOfTranslateStatus = _cursor.getColumnIndexOrThrow("translateStatus");
            final int _cursorIndexOfTranslateContent = _cursor.getColumnIndexOrThrow("translateContent");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            final ChatEntity _result;
            // LIMIT 1 with ORDER BY receiveTime DESC means this first row is the newest qualifying
            // chat.
            if (_cursor.moveToFirst()) {
                _result = new ChatEntity();
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final long _tmpSendUid;
                _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
                _result.setSendUid(_tmpSendUid);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
                final long _tmpSendTime;
                _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                _result.setSendTime(_tmpSendTime);
                final Boolean _tmpNeedAck;
                final Integer _tmp;
                // The Integer step exists so a NULL needAck is detected before unboxing, which
                // keeps the null state.
                if (_cursor.isNull(_cursorIndexOfNeedAck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
                }
                if (_tmp == null) {
                    _tmpNeedAck = null;
                } else {
                    _tmpNeedAck = _tmp != 0;
                }
                _result.setNeedAck(_tmpNeedAck);
                final int _tmpAppId;
                _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
                _result.setAppId(_tmpAppId);
                final int _tmpReceiverFlag;
                _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
                _result.setReceiverFlag(_tmpReceiverFlag);
                final long _tmpReceiver;
                _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
                _result.setReceiver(_tmpReceiver);
                final int _tmpStoreMark;
                _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
                _result.setStoreMark(_tmpStoreMark);
                final int _tmpPushMark;
                _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
                _result.setPushMark(_tmpPushMark);
                final String _tmpMultilang;
                _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
                _result.setMultilang(_tmpMultilang);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _result.setCc(_tmpCc);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _result.setMsgVersion(_tmpMsgVersion);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBody);
                // The body is rebuilt from text through the shared converter, as in every other
                // ChatEntity query.
                _result.setBody(__protoConverter.stringToByteString(_tmp_1));
                final long _tmpReceiveTime;
                _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
                _result.setReceiveTime(_tmpReceiveTime);
                final long _tmpChatWithId;
                _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
                _result.setChatWithId(_tmpChatWithId);
                final boolean _tmpHasNotice;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfHasNotice);
                _tmpHasNotice = _tmp_2 != 0;
                _result.setHasNotice(_tmpHasNotice);
                final boolean _tmpPrivacy;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPrivacy);
                _tmpPrivacy = _tmp_3 != 0;
                _result.setPrivacy(_tmpPrivacy);
                final boolean _tmpHasPaid;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfHasPaid);
                _tmpHasPaid = _tmp_4 != 0;
                _result.setHasPaid(_tmpHasPaid);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _result.setCmd(_tmpCmd);
                final int _tmpMsgFromType;
                _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
                _result.setMsgFromType(_tmpMsgFromType);
                final int _tmpReadFlag;
                _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
                _result.setReadFlag(_tmpReadFlag);
                final int _tmpQaReadFlag;
                _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
                _result.setQaReadFlag(_tmpQaReadFlag);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _result.setSendStatus(_tmpSendStatus);
                final int _tmpDownLoadStatus;
                _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
                _result.setDownLoadStatus(_tmpDownLoadStatus);
                final String _tmpMediaPath;
                _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                _result.setMediaPath(_tmpMediaPath);
                final int _tmpUploadProgress;
                _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
                _result.setUploadProgress(_tmpUploadProgress);
                final int _tmpMsgStatus;
                _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
                _result.setMsgStatus(_tmpMsgStatus);
                final int _tmpChatSendType;
                _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
                _result.setChatSendType(_tmpChatSendType);
                final int _tmpGiftStatus;
                _tmpGiftStatus = _cursor.getInt(_cursorIndexOfGiftStatus);
                _result.setGiftStatus(_tmpGiftStatus);
                final boolean _tmpHasStartCountDown;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
                _tmpHasStartCountDown = _tmp_5 != 0;
                _result.setHasStartCountDown(_tmpHasStartCountDown);
                final long _tmpRevokeSeconds;
                _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
                _result.setRevokeSeconds(_tmpRevokeSeconds);
                final String _tmpOrderId;
                _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                _result.setOrderId(_tmpOrderId);
                final int _tmpRedEnvelopeIntegral;
                _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
                _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
                final Integer _tmpTranslateStatus;
                if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
                    _tmpTranslateStatus = null;
                } else {
                    _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
                }
                _result.setTranslateStatus(_tmpTranslateStatus);
                final String _tmpTranslateContent;
                _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
                _result.setTranslateContent(_tmpTranslateContent);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _result.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _result.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _result.setM3(_tmpM3);
                final Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // l1 holds the expiration time and l2 the online state in the entity, even though
                // the columns keep generic names.
                _result.setExpirationTime(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _result.setOnLineState(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _result.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _result.setL4(_tmpL4);
            } else {
                // No chat with msgStatus 0 in this conversation, so the caller gets null.
                _result = null;
            }
            return _result;
        } finally {
            // The query returns to the pool only after the cursor closes, as in the other reads.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts chats for the conversation whose readFlag is exactly 0. Rows with any other readFlag
     * value are not counted. COUNT(*) always returns one row, so the 0 fallback only covers an
     * unexpected empty cursor.
     */
    @Override
    public int countUnread(long sendId) {
        final String _sql = "SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // sendId is bound against chatWithId, so the count is per conversation, not per sender.
        _statement.bindLong(_argIndex, sendId);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // Column 0 is read by position, since the aggregate has no entity column name to
                // look up.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Adds up badge across every message-list row, including the rows findMessageListSorted leaves
     * out. On an empty table SUM returns one row holding NULL, not zero rows, so the result then
     * comes from getInt on a NULL column rather than from the else branch.
     */
    @Override
    public int sumBadge() {
        final String _sql = "SELECT SUM(badge)  FROM messagelistentity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // getInt reads the 64-bit SQL sum into a Java int, so a total above
                // Integer.MAX_VALUE would not come back intact.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts chats for chatWithId with msgStatus 0 and receiveTime strictly before the given time,
     * the same filter as findChatsBefore without its LIMIT. For example, receiveTimes 100, 90 and
     * 80 with receiveTime 90 give a count of 1. The SQL does not look at readFlag.
     */
    @Override
    public int countUnreadBefore(long chatWithId, long receiveTime) {
        final String _sql = "SELECT COUNT(*) FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 AND receiveTime <?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, chatWithId);
        _argIndex = 2;
        // The same strict less-than as findChatsBefore, so passing one page's oldest receiveTime
        // counts how many older chats are left to page through.
        _statement.bindLong(_argIndex, receiveTime);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts chats in one conversation whose chatSendType is 0. findMessageListSorted applies the
     * same chatSendType = 0 filter to the list table.
     */
    @Override
    public int countSentChats(long sendId) {
        final String _sql = "SELECT COUNT(*)  FROM chatentity WHERE chatWithId = ? AND chatSendType = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // sendId is again the conversation key, bound against chatWithId.
        _statement.bindLong(_argIndex, sendId);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts hint rows stored for one chatWithId. SQL keywords are case-insensitive, so the
     * mixed-case WHERE parses normally.
     */
    @Override
    public int countChatHints(long sendId) {
        final String _sql = "SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, sendId);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // A single COUNT row always comes back, so a conversation with no hints yields 0
                // from this read, not from the fallback.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts every row in followrecordentity with no filter and no arguments. The else branch only
     * covers an unexpected empty cursor.
     */
    @Override
    public int getFollowCount() {
        final String _sql = "SELECT COUNT(*)  FROM followrecordentity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the row with the highest msgVersion for the given type, or null. With no LIMIT, only
     * the first sorted row is mapped. For example, versions 3, 9 and 5 of type 1 give the row with
     * 9.
     */
    @Override
    public MessageVersionEntity findLatestVersionByType(int type) {
        final String _sql = "SELECT * FROM messageversionentity WHERE type = ? ORDER BY msgVersion DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final MessageVersionEntity _result;
            // The cursor is sorted descending, so the first row holds the maximum version. Ties
            // leave the chosen row to SQLite.
            if (_cursor.moveToFirst()) {
                _result = new MessageVersionEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _result.setMsgVersion(_tmpMsgVersion);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _result.setCc(_tmpCc);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Mirror of findLatestVersionByType with type != ?, so it picks the highest msgVersion among
     * all other types. For example, rows (type 1, v9), (type 2, v4) and (type 3, v6) with type 1
     * give the type 3 row with version 6.
     */
    @Override
    public MessageVersionEntity findLatestNonTypeVersion(int type) {
        final String _sql = "SELECT * FROM messageversionentity WHERE type != ? ORDER BY msgVersion DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final MessageVersionEntity _result;
            // With no rows of any other type, the method returns null.
            if (_cursor.moveToFirst()) {
                _result = new MessageVersionEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _result.setMsgVersion(_tmpMsgVersion);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _result.setCc(_tmpCc);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Exact match on type and cc, with no ORDER BY or LIMIT, so with several matches the first row
     * returned wins. Returns null when nothing matches.
     */
    @Override
    public MessageVersionEntity findVersionByTypeAndCc(int type, String cc) {
        final String _sql = "SELECT * FROM messageversionentity WHERE type = ? AND cc = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        _argIndex = 2;
        // A null cc binds NULL, and cc = NULL is never true in SQL, so a null cc finds no row.
        if (cc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cc);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final MessageVersionEntity _result;
            // Only the first match is mapped. More rows with the same type and cc are ignored
            // without any signal.
            if (_cursor.moveToFirst()) {
                _result = new MessageVersionEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _result.setMsgVersion(_tmpMsgVersion);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result.setType(_tmpType);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _result.setCc(_tmpCc);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one brief profile by id with LIMIT 1 and returns null when no profile has that id.
     */
    @Override
    public BriefProfileEntity findBriefProfile(long id) {
        final String _sql = "SELECT * FROM briefprofileentity WHERE id = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfUsername = _cursor.getColumnIndexOrThrow("username");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
            final int _cursorIndexOfVip = _cursor.getColumnIndexOrThrow("vip");
            final int _cursorIndexOfLanguage = _cursor.getColumnIndexOrThrow("language");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            final BriefProfileEntity _result;
            if (_cursor.moveToFirst()) {
                _result = new BriefProfileEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpUsername;
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                _result.setUsername(_tmpUsername);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.setAvatar(_tmpAvatar);
                final int _tmpGender;
                _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                _result.setGender(_tmpGender);
                final int _tmpVip;
                _tmpVip = _cursor.getInt(_cursorIndexOfVip);
                _result.setVip(_tmpVip);
                final String _tmpLanguage;
                _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                _result.setLanguage(_tmpLanguage);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _result.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _result.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _result.setM3(_tmpM3);
                final Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // On BriefProfileEntity the l1 column feeds setUserType, while l2 to l4 keep their
                // column names. Nullable, so NULL gives null.
                _result.setUserType(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _result.setL2(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _result.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _result.setL4(_tmpL4);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The parameter named chatId is matched against the table's id column. time is a nullable Long
     * that comes back as null when the column is NULL.
     */
    @Override
    public GiftTakeRecordEntity findGiftTakeRecord(long chatId) {
        final String _sql = "SELECT * FROM gifttakerecordentity WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, chatId);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
            final GiftTakeRecordEntity _result;
            if (_cursor.moveToFirst()) {
                _result = new GiftTakeRecordEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final Long _tmpTime;
                // Checking isNull first keeps an unset time as null. Without the check, getLong
                // would turn it into a plain number.
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                _result.setTime(_tmpTime);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns one message-list row for chatWithId with LIMIT 1, without the chatSendType filter or
     * excluded ids of findMessageListSorted. It can therefore return rows that the sorted list
     * leaves out.
     */
    @Override
    public MessageListEntity findMessageListByChat(long chatWithId) {
        final String _sql = "SELECT * FROM messagelistentity WHERE chatWithId = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, chatWithId);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfBadge = _cursor.getColumnIndexOrThrow("badge");
            final int _cursorIndexOfChatWithId = _cursor.getColumnIndexOrThrow("chatWithId");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfChatSendType = _cursor.getColumnIndexOrThrow("chatSendType");
            final int _cursorIndexOfMessageListType = _cursor.getColumnIndexOrThrow("messageListType");
            final int _cursorIndexOfMessageListShowType = _cursor.getColumnIndexOrThrow("messageListShowType");
            final int _cursorIndexOfChatEntityMsgId = _cursor.getColumnIndexOrThrow("chatEntityMsgId");
            final int _cursorIndexOfChatEntityMsgVersion = _cursor.getColumnIndexOrThrow("chatEntityMsgVersion");
            final int _cursorIndexOfTopFlag = _cursor.getColumnIndexOrThrow("topFlag");
            final int _cursorIndexOfReceiveTime = _cursor.getColumnIndexOrThrow("receiveTime");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            final MessageListEntity _result;
            // LIMIT 1 means a second row for the same chatWithId is never read. Which one comes
            // back is up to SQLite, since there is no ORDER BY.
            if (_cursor.moveToFirst()) {
                _result = new MessageListEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final int _tmpBadge;
                _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
                _result.setBadge(_tmpBadge);
                final long _tmpChatWithId;
                _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
                _result.setChatWithId(_tmpChatWithId);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _result.setCmd(_tmpCmd);
                final int _tmpChatSendType;
                _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
                _result.setChatSendType(_tmpChatSendType);
                final int _tmpMessageListType;
                _tmpMessageListType = _cursor.getInt(_cursorIndexOfMessageListType);
                _result.setMessageListType(_tmpMessageListType);
                final int _tmpMessageListShowType;
                _tmpMessageListShowType = _cursor.getInt(_cursorIndexOfMessageListShowType);
                _result.setMessageListShowType(_tmpMessageListShowType);
                final String _tmpChatEntityMsgId;
                _tmpChatEntityMsgId = _cursor.getString(_cursorIndexOfChatEntityMsgId);
                _result.setChatEntityMsgId(_tmpChatEntityMsgId);
                final long _tmpChatEntityMsgVersion;
                _tmpChatEntityMsgVersion = _cursor.getLong(_cursorIndexOfChatEntityMsgVersion);
                _result.setChatEntityMsgVersion(_tmpChatEntityMsgVersion);
                final int _tmpTopFlag;
                _tmpTopFlag = _cursor.getInt(_cursorIndexOfTopFlag);
                _result.setTopFlag(_tmpTopFlag);
                final long _tmpReceiveTime;
                _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
                _result.setReceiveTime(_tmpReceiveTime);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _result.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _result.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _result.setM3(_tmpM3);
                final Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // As in findMessageListSorted, the l1 to l4 columns keep their own setter names on
                // this entity.
                _result.setL1(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _result.setL2(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _result.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _result.setL4(_tmpL4);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every chat whose cmd equals the literal 2043, across all conversations, in whatever
     * order SQLite yields. The SQL has no placeholders, so nothing is bound. With no matches the
     * list is empty.
     */
    @Override
    public List<ChatEntity> findSpecialChats() {
        final String _sql = "SELECT * FROM chatentity WHERE cmd = 2043";
        // Zero is passed as the argument count because the cmd value is part of the SQL text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfSendUid = _cursor.getColumnIndexOrThrow("sendUid");
            final int _cursorIndexOfMsgId = _cursor.getColumnIndexOrThrow("msgId");
            final int _cursorIndexOfSendTime = _cursor.getColumnIndexOrThrow("sendTime");
            final int _cursorIndexOfNeedAck = _cursor.getColumnIndexOrThrow("needAck");
            final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
            final int _cursorIndexOfReceiverFlag = _cursor.getColumnIndexOrThrow("receiverFlag");
            final int _cursorIndexOfReceiver = _cursor.getColumnIndexOrThrow("receiver");
            final int _cursorIndexOfStoreMark = _cursor.getColumnIndexOrThrow("storeMark");
            final int _cursorIndexOfPushMark = _cursor.getColumnIndexOrThrow("pushMark");
            final int _cursorIndexOfMultilang = _cursor.getColumnIndexOrThrow("multilang");
            final int _cursorIndexOfCc = _cursor.getColumnIndexOrThrow("cc");
            final int _cursorIndexOfMsgVersion = _cursor.getColumnIndexOrThrow("msgVersion");
            final int _cursorIndexOfBody = _cursor.getColumnIndexOrThrow("body");
            final int _cursorIndexOfReceiveTime = _cursor.getColumnIndexOrThrow("receiveTime");
            final int _cursorIndexOfChatWithId = _cursor.getColumnIndexOrThrow("chatWithId");
            final int _cursorIndexOfHasNotice = _cursor.getColumnIndexOrThrow("hasNotice");
            final int _cursorIndexOfPrivacy = _cursor.getColumnIndexOrThrow("privacy");
            final int _cursorIndexOfHasPaid = _cursor.getColumnIndexOrThrow("hasPaid");
            final int _cursorIndexOfCmd = _cursor.getColumnIndexOrThrow("cmd");
            final int _cursorIndexOfMsgFromType = _cursor.getColumnIndexOrThrow("msgFromType");
            final int _cursorIndexOfReadFlag = _cursor.getColumnIndexOrThrow("readFlag");
            final int _cursorIndexOfQaReadFlag = _cursor.getColumnIndexOrThrow("qaReadFlag");
            final int _cursorIndexOfSendStatus = _cursor.getColumnIndexOrThrow("sendStatus");
            final int _cursorIndexOfDownLoadStatus = _cursor.getColumnIndexOrThrow("downLoadStatus");
            final int _cursorIndexOfMediaPath = _cursor.getColumnIndexOrThrow("mediaPath");
            final int _cursorIndexOfUploadProgress = _cursor.getColumnIndexOrThrow("uploadProgress");
            final int _cursorIndexOfMsgStatus = _cursor.getColumnIndexOrThrow("msgStatus");
            final int _cursorIndexOfChatSendType = _cursor.getColumnIndexOrThrow("chatSendType");
            final int _cursorIndexOfGiftStatus = _cursor.getColumnIndexOrThrow("giftStatus");
            final int _cursorIndexOfHasStartCountDown = _cursor.getColumnIndexOrThrow("hasStartCountDown");
            final int _cursorIndexOfRevokeSeconds = _cursor.getColumnIndexOrThrow("revokeSeconds");
            final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow("orderId");
            final int _cursorIndexOfRedEnvelopeIntegral = _cursor.getColumnIndexOrThrow("redEnvelopeIntegral");
            final int _cursorIndexOfTranslateStatus = _cursor.getColumnIndexOrThrow("translateStatus");
            final int _cursorIndexOfTranslateContent = _cursor.getColumnIndexOrThrow("translateContent");
            final int _cursorIndexOfM1 = _cursor.getColumnIndexOrThrow("m1");
            final int _cursorIndexOfM2 = _cursor.getColumnIndexOrThrow("m2");
            final int _cursorIndexOfM3 = _cursor.getColumnIndexOrThrow("m3");
            final int _cursorIndexOfL1 = _cursor.getColumnIndexOrThrow("l1");
            final int _cursorIndexOfL2 = _cursor.getColumnIndexOrThrow("l2");
            final int _cursorIndexOfL3 = _cursor.getColumnIndexOrThrow("l3");
            final int _cursorIndexOfL4 = _cursor.getColumnIndexOrThrow("l4");
            // The list is sized from getCount and stays empty when no chat has that cmd.
            final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatEntity _item;
                _item = new ChatEntity();
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final long _tmpSendUid;
                _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
                _item.setSendUid(_tmpSendUid);
                final String _tmpMsgId;
                _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                _item.setMsgId(_tmpMsgId);
                final long _tmpSendTime;
                _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                _item.setSendTime(_tmpSendTime);
                final Boolean _tmpNeedAck;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfNeedAck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfNeedAck);
                }
                if (_tmp == null) {
                    _tmpNeedAck = null;
                } else {
                    _tmpNeedAck = _tmp != 0;
                }
                // Each item keeps needAck's null state, as in the other ChatEntity reads.
                _item.setNeedAck(_tmpNeedAck);
                final int _tmpAppId;
                _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
                _item.setAppId(_tmpAppId);
                final int _tmpReceiverFlag;
                _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
                _item.setReceiverFlag(_tmpReceiverFlag);
                final long _tmpReceiver;
                _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
                _item.setReceiver(_tmpReceiver);
                final int _tmpStoreMark;
                _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
                _item.setStoreMark(_tmpStoreMark);
                final int _tmpPushMark;
                _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
                _item.setPushMark(_tmpPushMark);
                final String _tmpMultilang;
                _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
                _item.setMultilang(_tmpMultilang);
                final String _tmpCc;
                _tmpCc = _cursor.getString(_cursorIndexOfCc);
                _item.setCc(_tmpCc);
                final long _tmpMsgVersion;
                _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
                _item.setMsgVersion(_tmpMsgVersion);
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBody);
                // Each body is decoded through the shared converter row by row.
                _item.setBody(__protoConverter.stringToByteString(_tmp_1));
                final long _tmpReceiveTime;
                _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
                _item.setReceiveTime(_tmpReceiveTime);
                final long _tmpChatWithId;
                _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
                _item.setChatWithId(_tmpChatWithId);
                final boolean _tmpHasNotice;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfHasNotice);
                _tmpHasNotice = _tmp_2 != 0;
                _item.setHasNotice(_tmpHasNotice);
                final boolean _tmpPrivacy;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPrivacy);
                _tmpPrivacy = _tmp_3 != 0;
                _item.setPrivacy(_tmpPrivacy);
                final boolean _tmpHasPaid;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfHasPaid);
                _tmpHasPaid = _tmp_4 != 0;
                _item.setHasPaid(_tmpHasPaid);
                final int _tmpCmd;
                _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
                _item.setCmd(_tmpCmd);
                final int _tmpMsgFromType;
                _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
                _item.setMsgFromType(_tmpMsgFromType);
                final int _tmpReadFlag;
                _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
                _item.setReadFlag(_tmpReadFlag);
                final int _tmpQaReadFlag;
                _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
                _item.setQaReadFlag(_tmpQaReadFlag);
                final int _tmpSendStatus;
                _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                _item.setSendStatus(_tmpSendStatus);
                final int _tmpDownLoadStatus;
                _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
                _item.setDownLoadStatus(_tmpDownLoadStatus);
                final String _tmpMediaPath;
                _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
                _item.setMediaPath(_tmpMediaPath);
                final int _tmpUploadProgress;
                _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
                _item.setUploadProgress(_tmpUploadProgress);
                final int _tmpMsgStatus;
                _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
                _item.setMsgStatus(_tmpMsgStatus);
                final int _tmpChatSendType;
                _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
                _item.setChatSendType(_tmpChatSendType);
                final int _tmpGiftStatus;
                _tmpGiftStatus = _cursor.getInt(_cursorIndexOfGiftStatus);
                _item.setGiftStatus(_tmpGiftStatus);
                final boolean _tmpHasStartCountDown;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
                _tmpHasStartCountDown = _tmp_5 != 0;
                _item.setHasStartCountDown(_tmpHasStartCountDown);
                final long _tmpRevokeSeconds;
                _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
                _item.setRevokeSeconds(_tmpRevokeSeconds);
                final String _tmpOrderId;
                _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
                _item.setOrderId(_tmpOrderId);
                final int _tmpRedEnvelopeIntegral;
                _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
                _item.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
                final Integer _tmpTranslateStatus;
                if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
                    _tmpTranslateStatus = null;
                } else {
                    _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
                }
                _item.setTranslateStatus(_tmpTranslateStatus);
                final String _tmpTranslateContent;
                _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
                _item.setTranslateContent(_tmpTranslateContent);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _item.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _item.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _item.setM3(_tmpM3);
                final Long _tmpL1;
                if (_cursor.isNull(_cursorIndexOfL1)) {
                    _tmpL1 = null;
                } else {
                    _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
                }
                // l1 and l2 land in the expiration and online-state setters for every row in the
                // list.
                _item.setExpirationTime(_tmpL1);
                final Long _tmpL2;
                if (_cursor.isNull(_cursorIndexOfL2)) {
                    _tmpL2 = null;
                } else {
                    _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
                }
                _item.setOnLineState(_tmpL2);
                final Long _tmpL3;
                if (_cursor.isNull(_cursorIndexOfL3)) {
                    _tmpL3 = null;
                } else {
                    _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
                }
                _item.setL3(_tmpL3);
                final Long _tmpL4;
                if (_cursor.isNull(_cursorIndexOfL4)) {
                    _tmpL4 = null;
                } else {
                    _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
                }
                _item.setL4(_tmpL4);
                // Appending in cursor order keeps whatever order SQLite returned, which this query
                // does not fix.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing and releasing run even when mapping throws, so the pooled query is always
            // returned.
            _cursor.close();
            _statement.release();
        }
    }
}
