/*
 * Room data access for follow-block records keyed by uid: look one up, insert one, or delete one.
 * findByUid returns null when no row has that uid.
 */
package unnamed;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface UserFollowBlockDao {
    @Nullable
    @Query("SELECT * from UserFollowBlockUid WHERE uid=:uid")
    FollowBlockUid findByUid(long uid);

    @Insert
    void insert(@NotNull FollowBlockUid followBlockUid);

    @Delete
    void delete(@NotNull FollowBlockUid followBlockUid);
}
