package unnamed;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

@Dao
public interface UserFollowBlockDao {
    @Xcb
    @Query("SELECT * from UserFollowBlockUid WHERE uid=:uid")
    FollowBlockUid findByUid(long uid);

    @Insert
    void insert(@Wcb FollowBlockUid followBlockUid);

    @Delete
    void delete(@Wcb FollowBlockUid followBlockUid);
}
