/*
 * Room entity for the UserFollowBlockUid table. Each row holds a uid and a note, under a row id
 * that Room generates.
 */
package unnamed;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "UserFollowBlockUid")
public final class FollowBlockUid {
    @PrimaryKey(autoGenerate = true)
    public long id;
    @NonNull2
    public String note = "";
    public long uid;

    public final long getId() {
        return this.id;
    }

    public final void setId(long j) {
        this.id = j;
    }

    public final long getUid() {
        return this.uid;
    }

    public final void setUid(long j) {
        this.uid = j;
    }

    @NonNull2
    public final String getNote() {
        return this.note;
    }

    /**
     * The Kotlin intrinsic throws if the argument is null, so note can never be set to null.
     */
    public final void setNote(@NonNull2 String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.note = str;
    }
}
