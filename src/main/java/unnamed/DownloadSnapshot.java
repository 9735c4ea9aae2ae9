/*
 * Defines parcelable download-state snapshots, with one nested subclass for each state and a fixed
 * status byte from each getStatus. Every subclass that adds fields writes them after calling its
 * parent's writeToParcel and reads them back in the same order in its Parcel constructor, so
 * parent fields always come before child fields on the parcel. The restored and retry variants
 * reuse their parents' fields and parceling, and only the retry variant adds data, one retry
 * count. The base class turns the long byte counts from ra and Ge into int values for Yb and yd,
 * capped at Integer.MAX_VALUE.
 */
package unnamed;

import android.os.Parcel;

import unnamed.MessageSnapshot;

public abstract class DownloadSnapshot
        extends MessageSnapshot {
    /**
     * Adds a retry count, returned by Ba, to the error snapshot; its parcel layout is the error
     * fields followed by one int.
     */
    public static class RetrySnapshot
            extends ErrorSnapshot {
        public final int retryCount;
        public RetrySnapshot(int id,long totalBytes2, Throwable error,int retryingTimes) {
            super(id,totalBytes2,error);
            this.retryCount = retryingTimes;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeInt(this.retryCount);
        }

        @Override
        public byte getStatus() {
            return ((byte) 5);
        }

        @Override
        public int Ba() {
            return this.retryCount;
        }

        /**
         * The parent constructor consumes the error fields before the count is read, which mirrors
         * writeToParcel; swapping the two reads would misread the stream.
         */
        public RetrySnapshot(Parcel parcel) {
            super(parcel);
            this.retryCount = parcel.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }


    /**
     * Reuses the pending snapshot's fields and parcel layout; only the status byte differs. It
     * declares no Parcel constructor of its own.
     */
    public static class WarnSnapshot
            extends PendingSnapshot {
        public WarnSnapshot(int id,long soFarBytes2, long totalBytes2) {
            super(id,soFarBytes2,totalBytes2);
        }

        @Override
        public byte getStatus() {
            return ((byte) -2);
        }
    }


    /**
     * Same data and parcel layout as a completed snapshot; it adds only the RestoredSnapshot
     * interface.
     */
    public static class RestoredCompletedSnapshot
            extends CompletedSnapshot
            implements RestoredSnapshot {
        public RestoredCompletedSnapshot(int id,  boolean isReused2, long soFarBytes2) {
            super(id,isReused2,soFarBytes2);
        }

        public RestoredCompletedSnapshot(Parcel parcel) {
            super(parcel);
        }
    }


    public static class CompletedSnapshot
            extends DownloadSnapshot {
        public final boolean reused;
        public final long soFarBytes;
        public CompletedSnapshot(int id,boolean isReused2, long soFarBytes2) {
            super(id);
            this.reused = isReused2;
            this.soFarBytes = soFarBytes2;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            // The flag is stored as one byte, 1 for true and 0 for false.
            parcel.writeByte(this.reused ? (byte) 1 : (byte) 0);
            parcel.writeLong(this.soFarBytes);
        }

        @Override
        public byte getStatus() {
            return ((byte) -3);
        }

        @Override
        public boolean xb() {
            return this.reused;
        }

        @Override
        public long Ge() {
            return this.soFarBytes;
        }

        public CompletedSnapshot(Parcel parcel) {
            super(parcel);
            // Any nonzero byte reads back as true, so only 0 gives false.
            boolean isReused = true;
            if(parcel.readByte() == 0) {
                isReused = false;
            }

            this.reused = isReused;
            this.soFarBytes = parcel.readLong();
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }


    /**
     * Holds the total byte count, returned by ra, and the failure, returned by Of.
     */
    public static class ErrorSnapshot
            extends DownloadSnapshot {
        public final long totalBytes;
        public final Throwable throwable;
        public ErrorSnapshot(int id,long totalBytes2, Throwable throwable) {
            super(id);
            this.totalBytes = totalBytes2;
            this.throwable = throwable;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeLong(this.totalBytes);
            // The throwable goes through Java serialization, so any non-serializable object
            // reachable from it makes this write fail.
            parcel.writeSerializable(this.throwable);
        }

        @Override
        public Throwable Of() {
            return this.throwable;
        }

        @Override
        public long ra() {
            return this.totalBytes;
        }

        @Override
        public byte getStatus() {
            return ((byte) -1);
        }

        public ErrorSnapshot(Parcel parcel) {
            super(parcel);
            this.totalBytes = parcel.readLong();
            this.throwable = (((Throwable) parcel.readSerializable()));
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }


    /**
     * A paused snapshot with the RestoredSnapshot interface added; its fields and parcel layout
     * are inherited unchanged.
     */
    public static class RestoredPausedSnapshot
            extends PausedSnapshot
            implements RestoredSnapshot {
        public RestoredPausedSnapshot(int id,long soFarBytes2, long totalBytes2) {
            super(id,soFarBytes2,totalBytes2);
        }

        public RestoredPausedSnapshot(Parcel parcel) {
            super(parcel);
        }
    }


    public static class PausedSnapshot
            extends PendingSnapshot
            implements MessageSnapshot.a {
        public PausedSnapshot(int id,long soFarBytes2, long totalBytes2) {
            super(id,soFarBytes2,totalBytes2);
        }

        public PausedSnapshot(Parcel parcel) {
            super(parcel);
        }

        @Override
        public byte getStatus() {
            return ((byte) -4);
        }

        /**
         * Returns a copy with pending status and the same id, total and so-far counts, built by
         * the copy constructor.
         */
        @Override
        public MessageSnapshot Dd() {
            return new PendingSnapshot(this);
        }
    }


    /**
     * Parent of the paused and warn snapshots; stores the total and so-far byte counts and parcels
     * them in that order.
     */
    public static class PendingSnapshot
            extends DownloadSnapshot {
        public final long totalBytes;
        public final long soFarBytes;
        /**
         * Copies through the accessors, with ra supplying the total and Ge the so-far count, which
         * matches the main constructor's parameter order.
         */
        public PendingSnapshot(PendingSnapshot copy) {
            this(copy.getId(), copy.ra(), copy.Ge());
        }

        public PendingSnapshot(int id,long totalBytes2, long soFarBytes2) {
            super(id);
            this.totalBytes = totalBytes2;
            this.soFarBytes = soFarBytes2;
        }

        public PendingSnapshot(Parcel parcel) {
            super(parcel);
            this.totalBytes = parcel.readLong();
            this.soFarBytes = parcel.readLong();
        }

        @Override
        public long Ge() {
            return this.soFarBytes;
        }

        @Override
        public long ra() {
            return this.totalBytes;
        }

        @Override
        public byte getStatus() {
            return ((byte) 1);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeLong(this.totalBytes);
            parcel.writeLong(this.soFarBytes);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }


    /**
     * Carries the reuse flag, the so-far count, an entity tag and a file name; writeString and
     * readString carry a null string through unchanged.
     */
    public static class ConnectedSnapshot
            extends DownloadSnapshot {
        public final boolean reused;
        public final long soFarBytes;
        public final String etag;
        public final String fileName;
        public ConnectedSnapshot(int id,boolean isReused2, long soFarBytes2, String etag, String fileName) {
            super(id);
            this.reused = isReused2;
            this.soFarBytes = soFarBytes2;
            this.etag = etag;
            this.fileName = fileName;
        }

        public ConnectedSnapshot(Parcel parcel) {
            super(parcel);
            boolean isReused = true;
            if(parcel.readByte() == 0) {
                isReused = false;
            }

            this.reused = isReused;
            this.soFarBytes = parcel.readLong();
            // Strings are read in the order writeToParcel writes them: etag, then file name.
            this.etag = parcel.readString();
            this.fileName = parcel.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public byte getStatus() {
            return ((byte) 2);
        }

        @Override
        public boolean Ac() {
            return this.reused;
        }

        @Override
        public long Ge() {
            return this.soFarBytes;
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
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeByte(this.reused ? (byte) 1 : (byte) 0);
            parcel.writeLong(this.soFarBytes);
            parcel.writeString(this.etag);
            parcel.writeString(this.fileName);
        }
    }


    /**
     * Carries only a byte count, returned through ra and parceled as one long after the parent
     * fields.
     */
    public static class ProgressSnapshot
            extends DownloadSnapshot {
        public final long totalBytes;
        public ProgressSnapshot(int id,long totalBytes2) {
            super(id);
            this.totalBytes = totalBytes2;
        }

        @Override
        public byte getStatus() {
            return ((byte) 3);
        }

        @Override
        public long ra() {
            return this.totalBytes;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeLong(this.totalBytes);
        }

        public ProgressSnapshot(Parcel parcel) {
            super(parcel);
            this.totalBytes = parcel.readLong();
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * A snapshot built from an id sets the inherited Zja flag; one read from a parcel leaves that
     * flag to the base constructor.
     */
    public DownloadSnapshot(int id) {
        super(id);
        this.Zja = true;
    }

    public DownloadSnapshot(Parcel parcel) {
        super(parcel);
    }

    // Byte counts are clamped to the int range
    @Override
    public int Yb() {
        // Example: an ra() of 3,000,000,000 is above 2,147,483,647, so Integer.MAX_VALUE is
        // returned; an ra() of 1,500 passes through as 1,500.
        if(this.ra() > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }

        return ((int) this.ra());
    }

    @Override
    public int yd() {
        // Applies the same cap to the so-far count from Ge, so 5,000,000,000 becomes
        // Integer.MAX_VALUE.
        if(this.Ge() > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }

        return ((int) this.Ge());
    }

}
