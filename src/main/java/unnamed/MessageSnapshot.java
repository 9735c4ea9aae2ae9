package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Base of the downloader's status snapshots (SnapshotBase for int sizes, DownloadSnapshot for long sizes).
public abstract class MessageSnapshot implements Parcelable {
    public final int id;
    public boolean Zja;

    // Reads what writeToParcel wrote: the large-file flag and status pick the subclass that reads the rest.
    public static final Creator<MessageSnapshot> CREATOR = new Creator<MessageSnapshot>() {
        @Override
        public MessageSnapshot createFromParcel(Parcel in) {
            boolean large = in.readByte() == 1;
            byte status = in.readByte();
            MessageSnapshot snapshot;
            switch (status) {
                case 1: snapshot = large ? new DownloadSnapshot.PendingSnapshot(in) : new SnapshotBase.PendingSnapshot(in); break;
                case 2: snapshot = large ? new DownloadSnapshot.ConnectedSnapshot(in) : new SnapshotBase.StartedSnapshot(in); break;
                case 3: snapshot = large ? new DownloadSnapshot.ProgressSnapshot(in) : new SnapshotBase.ConnectedSnapshot(in); break;
                case 5: snapshot = large ? new DownloadSnapshot.RetrySnapshot(in) : new SnapshotBase.RetrySnapshot(in); break;
                case 6: snapshot = new b(in.readInt()); break;
                case -1: snapshot = large ? new DownloadSnapshot.ErrorSnapshot(in) : new SnapshotBase.ErrorSnapshot(in); break;
                case -3: snapshot = large ? new DownloadSnapshot.CompletedSnapshot(in) : new SnapshotBase.CompletedSnapshot(in); break;
                case -4: snapshot = large ? new DownloadSnapshot.PausedSnapshot(in) : new SnapshotBase.WarnSnapshot(in); break;
                default: throw new IllegalStateException("can't restore the snapshot for status " + status);
            }
            snapshot.Zja = large;
            return snapshot;
        }

        @Override
        public MessageSnapshot[] newArray(int size) {
            return new MessageSnapshot[size];
        }
    };

    public MessageSnapshot(int id) {
        this.id = id;
    }

    public MessageSnapshot(Parcel source) {
        this.id = source.readInt();
    }

    public int getId() {
        return id;
    }

    public abstract byte getStatus();

    public Throwable Of() {
        throw noField("getThrowable");
    }

    public int Ba() {
        throw noField("getRetryingTimes");
    }

    public boolean Ac() {
        throw noField("isResuming");
    }

    public String getEtag() {
        throw noField("getEtag");
    }

    public long ra() {
        throw noField("getLargeSofarBytes");
    }

    public long Ge() {
        throw noField("getLargeTotalBytes");
    }

    public int Yb() {
        throw noField("getSmallSofarBytes");
    }

    public int yd() {
        throw noField("getSmallTotalBytes");
    }

    public boolean xb() {
        throw noField("isReusedDownloadedFile");
    }

    public String getFileName() {
        throw noField("getFileName");
    }

    public boolean isLargeFile() {
        return Zja;
    }

    private IllegalStateException noField(String field) {
        return new IllegalStateException("no " + field + " in snapshot " + id + " with status " + getStatus());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (Zja ? 1 : 0));
        dest.writeByte(getStatus());
        dest.writeInt(id);
    }

    // A warn snapshot that turns back into a pending one.
    public interface a {
        MessageSnapshot Dd();
    }

    // The started status (6), which carries only the id.
    public static class b extends MessageSnapshot {
        public b(int id) {
            super(id);
        }

        @Override
        public byte getStatus() {
            return 6;
        }
    }

    // The block-completed status (4), wrapping the completed snapshot it came from.
    public static class BlockCompleted extends MessageSnapshot {
        public final MessageSnapshot completedSnapshot;

        public BlockCompleted(MessageSnapshot completedSnapshot) {
            super(completedSnapshot.getId());
            if (completedSnapshot.getStatus() != -3) {
                throw new IllegalArgumentException("can't create the block complete message for id[" + getId() + "], status[" + completedSnapshot.getStatus() + "]");
            }
            this.completedSnapshot = completedSnapshot;
        }

        @Override
        public byte getStatus() {
            return 4;
        }
    }
}
