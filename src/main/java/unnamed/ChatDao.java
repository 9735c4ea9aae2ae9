/*
 * Room data access interface for the chat store, generated by Room from these annotations. It
 * covers inserts, updates and deletes for chat rows, the conversation list, message version marks,
 * version page ranges, brief profiles, gift and follow records and chat hints. It also holds the
 * counting, read-flag and badge queries built on those tables. Lookups that return a single entity
 * take the first row of their result, so an ORDER BY clause decides which row is returned.
 */
package unnamed;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord;
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity;

import java.util.List;

@Dao
public interface ChatDao {
    /**
     * onConflict 5 is Room's IGNORE: when a row with the same key already exists, it is kept and
     * the new row is dropped.
     */
    @Insert(
            onConflict = 5
    )
    void insertFollowRecord(@Nullable2 FollowRecordEntity followRecordEntity);

    /**
     * onConflict 1 is Room's REPLACE: an existing row with the same key is deleted and this one is
     * written in its place. The other inserts marked 1 behave the same way.
     */
    @Insert(
            onConflict = 1
    )
    void insertBriefProfile(@NonNull2 BriefProfileEntity briefProfileEntity);

    @Insert(
            onConflict = 1
    )
    void insertMessageVersion(@NonNull2 MessageVersionEntity messageVersionEntity);

    /**
     * No conflict strategy is given, so Room's default ABORT applies and a duplicate key makes the
     * insert throw.
     */
    @Insert
    void insertMessageLists(@NonNull2 MessageListEntity... messageListEntity);

    @Insert(
            onConflict = 1
    )
    void insertBriefProfiles(@NonNull2 List<BriefProfileEntity> briefProfileEntityList);

    @Insert(
            onConflict = 1
    )
    void insertGiftTakeRecord(@NonNull2 GiftTakeRecordEntity giftTakeRecordEntity);

    /**
     * Update and Delete match rows by the entity's primary key. An entity with no stored match
     * changes nothing.
     */
    @Update
    void updateMessageVersion(@NonNull2 MessageVersionEntity messageVersionEntity);

    @Update
    void updateMessageList(@NonNull2 MessageListEntity messageListEntity);

    @Delete
    void deleteMessageVersion(@NonNull2 MessageVersionEntity messageVersionEntity);

    @Delete
    void deleteMessageList(@NonNull2 MessageListEntity messageListEntity);

    @Delete
    void deleteChat(@NonNull2 ChatEntity chatEntity);

    /**
     * Returns the row id that SQLite assigned to the written row.
     */
    @Insert(
            onConflict = 1
    )
    long insertMessageList(@NonNull2 MessageListEntity messageListEntity);

    @Insert(
            onConflict = 5
    )
    void insertVersionPageInfo(@NonNull2 MsgVersionPageInfoEntity msgVersionPageInfoEntity);

    @Update
    void updateVersionPageInfo(@NonNull2 MsgVersionPageInfoEntity msgVersionPageInfoEntity);

    @Insert(
            onConflict = 1
    )
    long insertChat(@NonNull2 ChatEntity chatEntity);

    @Insert(
            onConflict = 1
    )
    void insertChats(@NonNull2 List<ChatEntity> chatEntityList);

    @Update
    void updateChat(@NonNull2 ChatEntity chatEntity);

    @Insert(
            onConflict = 5
    )
    void insertChatHint(@NonNull2 ChatHintRecord chatHintRecord);

    @Nullable2
    @Query("SELECT * FROM briefprofileentity WHERE id = :chatWithId LIMIT 1")
    BriefProfileEntity findBriefProfile(long chatWithId);

    @Nullable2
    @Query("SELECT * FROM gifttakerecordentity WHERE id = :chatWithId")
    GiftTakeRecordEntity findGiftTakeRecord(long chatWithId);

    /**
     * There is no LIMIT, so Room keeps only the first row. The descending order makes that the
     * highest msgVersion of the given type, or null when that type has no rows.
     */
    @Nullable2
    @Query("SELECT * FROM messageversionentity WHERE type = :type ORDER BY msgVersion DESC")
    MessageVersionEntity findLatestVersionByType(int type);

    /**
     * Same as the lookup above, but across every type except the given one.
     */
    @Nullable2
    @Query("SELECT * FROM messageversionentity WHERE type != :type ORDER BY msgVersion DESC")
    MessageVersionEntity findLatestNonTypeVersion(int type);

    @Nullable2
    @Query("SELECT * FROM messageversionentity WHERE type = :type AND cc = :cc")
    MessageVersionEntity findVersionByTypeAndCc(int type, @NonNull2 String cc);

    @NonNull2
    @Query("SELECT * FROM msgversionpageinfoentity WHERE cmd = :cmd AND hasPull = :hasPull")
    List<MsgVersionPageInfoEntity> findPageInfos(int cmd, boolean hasPull);

    @Nullable2
    @Query("SELECT * FROM msgversionpageinfoentity WHERE hasPull = :hasPull AND cmd = :cmd ORDER BY startVersion DESC")
    MsgVersionPageInfoEntity findLatestPageInfo(boolean hasPull, int cmd);

    @Nullable2
    @Query("SELECT * FROM chatentity WHERE msgId = :msgId")
    ChatEntity findChatByMsgId(@NonNull2 String msgId);

    /**
     * Matches the same three columns as findChatByMsgAndVersion, which differs only in adding
     * LIMIT 1.
     */
    @Nullable2
    @Query("SELECT * FROM chatentity WHERE msgId = :msgId AND msgVersion = :msgVersion AND chatWithId = :chatWithId")
    ChatEntity findChatByMsgIdAndVersion(@NonNull2 String msgId, long msgVersion, long chatWithId);

    @Nullable2
    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND msgId = :msgId AND msgVersion = :msgVersion LIMIT 1")
    ChatEntity findChatByMsgAndVersion(long uid, @NonNull2 String msgId, long msgVersion);

    /**
     * Pages backwards in time: returns up to count rows with msgStatus 0 that are older than time,
     * newest first. Passing the oldest receiveTime of one page as the next time gives the
     * following page.
     */
    @Nullable2
    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND msgStatus = 0 AND receiveTime <:time ORDER BY receiveTime DESC LIMIT :count")
    List<ChatEntity> findChatsBefore(long uid, long time, int count);

    @Query("SELECT SUM(badge)  FROM messagelistentity")
    int sumBadge();

    @Query("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId AND chatSendType = 0")
    int countSentChats(long chatWithId);

    @Query("SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = :chatWithId")
    int countUnread(long chatWithId);

    /**
     * Filters on msgStatus rather than readFlag, so its count can differ from countUnread.
     */
    @Query("SELECT COUNT(*) FROM chatentity WHERE chatWithId = :uid AND msgStatus = 0 AND receiveTime <:time")
    int countUnreadBefore(long uid, long time);

    @Query("SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = :chatWithId")
    int countChatHints(long chatWithId);

    @Nullable2
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd = :cmd ORDER BY receiveTime DESC LIMIT 1")
    ChatEntity findLatestChatByCmd(long chatWithId, int cmd);

    @Nullable2
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1")
    ChatEntity findLatestChat(long chatWithId);

    /**
     * Returns every chat whose cmd is 2043, across all users.
     */
    @Nullable2
    @Query("SELECT * FROM chatentity WHERE cmd = 2043")
    List<ChatEntity> findSpecialChats();

    /**
     * Excludes chatWithId 10003 and 10005 and keeps only chatSendType 0. Rows with a higher
     * topFlag come first, and each group is ordered newest first.
     */
    @Nullable2
    @Query("SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 ORDER BY topFlag DESC,receiveTime DESC")
    List<MessageListEntity> findMessageListSorted();

    @Nullable2
    @Query("SELECT * FROM messagelistentity WHERE chatWithId = :chatWithId LIMIT 1")
    MessageListEntity findMessageListByChat(long chatWithId);

    @Query("DELETE FROM msgversionpageinfoentity WHERE cmd = :cmd")
    void deleteVersionPageByCmd(int cmd);

    @Query("DELETE FROM chatentity WHERE chatWithId = :chatWithId")
    void deleteChatsByUser(long chatWithId);

    @Query("DELETE FROM messageversionentity WHERE type = :type")
    void deleteVersionsByType(int type);

    /**
     * Only unread rows are flipped, so rows that are already read are not rewritten.
     */
    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = :chatWithId")
    void markChatRead(long chatWithId);

    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0")
    void markAllRead();

    /**
     * Clears only the badge column. The chat rows' readFlag is left as it is, so markChatRead is
     * also needed to mark a conversation fully read.
     */
    @Query("UPDATE messagelistentity SET badge = 0 WHERE chatWithId = :chatWithId")
    void clearBadge(long chatWithId);

    @Query("UPDATE messagelistentity SET badge = 0 ")
    void clearAllBadges();

    @Query("DELETE  FROM followrecordentity")
    void deleteAllFollowRecords();

    @Query("SELECT COUNT(*)  FROM followrecordentity")
    int getFollowCount();

    /**
     * Returns the number of rows Room updated.
     */
    @Query("UPDATE msgversionpageinfoentity SET hasPull = :hasPull WHERE  startVersion >= :msgVersion AND endVersion<= :msgVersion AND cmd = :cmd")
    int updatePullStatus(long msgVersion, int cmd, boolean hasPull);
}
