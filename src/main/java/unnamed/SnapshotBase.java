/*
 * Concrete download snapshots, one per download state. Each reports a fixed status byte and
 * carries only the fields for its state. Subclasses that add fields write them after
 * super.writeToParcel and read them back in the same order in their Parcel constructors, so the
 * two must stay aligned. SnapshotBase maps the long accessors Ge and ra onto the int accessors yd
 * and Yb, which subclasses override with their stored values.
 */
package unnamed;

import android.os.Parcel;

import unnamed.MessageSnapshot;

public abstract class SnapshotBase extends MessageSnapshot {
    /**
     * Widens yd to long; for example, a PendingSnapshot built with a total of 1000 returns 1000L
     * here.
     */
    @Override
    public long Ge() {
        return this.yd();
    }

    /**
     * Same widening for Yb, which PendingSnapshot and ConnectedSnapshot back with their so-far
     * count and ErrorSnapshot backs with its error code.
     */
    @Override
    public long ra() {
        return this.Yb();
    }

    public SnapshotBase(int id) {
        super(id);
        // Snapshots built from an id clear Zja; the Parcel constructor does not touch it.
        Zja = false;
    }

    public SnapshotBase(Parcel source) {
        super(source);
    }

    /**
     * Pending-shaped snapshot with status -2; it has no Parcel constructor of its own.
     */
    public static class PausedSnapshot extends PendingSnapshot {
        @Override
        public byte getStatus() {
            return -2;
        }

        public PausedSnapshot(int id, int soFarBytes, int TotalBytes) {
            super(id, soFarBytes, TotalBytes);
        }
    }

    /**
     * Warn snapshot tagged with RestoredSnapshot; it adds no state or behaviour of its own.
     */
    public static class WarnReusableSnapshot extends WarnSnapshot implements RestoredSnapshot {
        public WarnReusableSnapshot(int id, int soFarBytes, int TotalBytes) {
            super(id, soFarBytes, TotalBytes);
        }

        public WarnReusableSnapshot(Parcel source) {
            super(source);
        }
    }

    /**
     * Status -4 snapshot with the same two counts and parcel layout as PendingSnapshot.
     */
    public static class WarnSnapshot extends PendingSnapshot implements MessageSnapshot.a {
        @Override
        public MessageSnapshot Dd() {
            return new PendingSnapshot(this);
        }

        @Override
        public byte getStatus() {
            return -4;
        }

        public WarnSnapshot(int id, int soFarBytes, int TotalBytes) {
            super(id, soFarBytes, TotalBytes);
        }

        public WarnSnapshot(Parcel source) {
            super(source);
        }
    }

    /**
     * smallSofar holds the so-far bytes and largeSofar the total bytes given to the three-int
     * constructor; Yb and yd expose them respectively.
     */
    public static class PendingSnapshot extends SnapshotBase {

        public final int smallSofar;
        public final int largeSofar;


        @Override
        public int yd() {
            return this.largeSofar;
        }

        @Override
        public int Yb() {
            return this.smallSofar;
        }

        @Override
        public byte getStatus() {
            return 1;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(this.smallSofar);
            dest.writeInt(this.largeSofar);
        }

        public PendingSnapshot(int id, int soFarBytes, int TotalBytes) {
            super(id);
            this.smallSofar = soFarBytes;
            this.largeSofar = TotalBytes;
        }

        public PendingSnapshot(Parcel source) {
            super(source);
            this.smallSofar = source.readInt();
            this.largeSofar = source.readInt();
        }

        /**
         * The copy reads back through Yb and yd, so a subclass that overrides those would change
         * what gets copied.
         */
        public PendingSnapshot(PendingSnapshot source) {
            this(source.getId(), source.Yb(), source.yd());
        }
    }

    /**
     * Completed snapshot tagged with RestoredSnapshot, with no extra state.
     */
    public static class CompletedReusableSnapshot extends CompletedSnapshot implements RestoredSnapshot {
        public CompletedReusableSnapshot(int id, boolean reusable, int largeSofarBytes) {
            super(id, reusable, largeSofarBytes);
        }

        public CompletedReusableSnapshot(Parcel source) {
            super(source);
        }
    }

    /**
     * Status -3 snapshot holding the final byte count for yd and a reusable flag exposed through
     * xb.
     */
    public static class CompletedSnapshot extends SnapshotBase {


        public final int largeSofar;

        public final boolean reusable;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            // The boolean travels as one byte, 1 or 0; the Parcel constructor treats any non-zero
            // byte as true.
            dest.writeByte((byte) (this.reusable ? 1 : 0));
            dest.writeInt(this.largeSofar);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public CompletedSnapshot(int id, boolean reusable, int largeSofarBytes) {
            super(id);
            this.reusable = reusable;
            this.largeSofar = largeSofarBytes;
        }

        public CompletedSnapshot(Parcel source) {
            super(source);
            this.reusable = source.readByte() != 0;
            this.largeSofar = source.readInt();
        }

        @Override
        public int yd() {
            return this.largeSofar;
        }

        @Override
        public byte getStatus() {
            return -3;
        }

        @Override
        public boolean xb() {
            return this.reusable;
        }
    }

    /**
     * Status 2 snapshot carrying the total byte count, the etag, the file name and a resumable
     * flag exposed through Ac.
     */
    public static class StartedSnapshot extends SnapshotBase {
        public final int largeSofar;
        public final String etag;
        public final String fileName;
        public final boolean resumable;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public byte getStatus() {
            return 2;
        }

        @Override
        public int yd() {
            return this.largeSofar;
        }

        @Override
        public boolean Ac() {
            return this.resumable;
        }

        @Override
        public String getEtag() {
            return this.etag;
        }

        @Override
        public String getFileName() {
            return this.fileName;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeByte((byte) (this.resumable ? 1 : 0));
            dest.writeInt(this.largeSofar);
            // etag and fileName are not checked and may be null; writeString and readString carry
            // null through.
            dest.writeString(this.etag);
            dest.writeString(this.fileName);
        }

        public StartedSnapshot(int id, boolean resumable, int largeSofarBytes, String etag, String fileName) {
            super(id);
            this.resumable = resumable;
            this.largeSofar = largeSofarBytes;
            this.etag = etag;
            this.fileName = fileName;
        }

        public StartedSnapshot(Parcel source) {
            super(source);
            this.resumable = source.readByte() != 0;
            this.largeSofar = source.readInt();
            this.etag = source.readString();
            this.fileName = source.readString();
        }
    }

    /**
     * Status 3 snapshot that adds only the so-far byte count, returned by Yb.
     */
    public static class ConnectedSnapshot extends SnapshotBase {
        public final int smallSofar;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public byte getStatus() {
            return 3;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(this.smallSofar);
        }

        @Override
        public int Yb() {
            return this.smallSofar;
        }

        public ConnectedSnapshot(int id, int soFarBytes) {
            super(id);
            this.smallSofar = soFarBytes;
        }

        public ConnectedSnapshot(Parcel source) {
            super(source);
            this.smallSofar = source.readInt();
        }
    }

    /**
     * Status -1 snapshot. errorCode takes the constructor's smallSofar argument and fills the Yb
     * slot, and the Throwable is exposed through Of.
     */
    public static class ErrorSnapshot extends SnapshotBase {
        public final Throwable throwable;
        public final int errorCode;

        @Override
        public Throwable Of() {
            return this.throwable;
        }

        @Override
        public int Yb() {
            return this.errorCode;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(this.errorCode);
            // The cause goes through Java serialization, so reading it back yields a newly
            // deserialized Throwable object.
            dest.writeSerializable(this.throwable);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public byte getStatus() {
            return -1;
        }

        public ErrorSnapshot(int id, int smallSofar, Throwable throwableCause) {
            super(id);
            this.errorCode = smallSofar;
            this.throwable = throwableCause;
        }

        public ErrorSnapshot(Parcel source) {
            super(source);
            this.errorCode = source.readInt();
            this.throwable = (Throwable) source.readSerializable();
        }
    }

    /**
     * Error snapshot with status 5 that also records the retry count, exposed through Ba and
     * written after the error fields.
     */
    public static class RetrySnapshot extends ErrorSnapshot {
        public final int retryTimes;

        @Override
        public int Ba() {
            return this.retryTimes;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(this.retryTimes);
        }

        public RetrySnapshot(int id, int smallSofar, Throwable throwableCause, int retryTimes) {
            super(id, smallSofar, throwableCause);
            this.retryTimes = retryTimes;
        }

        public RetrySnapshot(Parcel source) {
            super(source);
            this.retryTimes = source.readInt();
        }

        @Override
        public byte getStatus() {
            return 5;
        }
    }
}
