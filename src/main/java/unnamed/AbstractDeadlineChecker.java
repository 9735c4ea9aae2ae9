/*
 * Base for a media track source bound to a PipelineContext. It checks timestamps against the end
 * of the owner's time range, and routes each interface method through a chain of overridable
 * aliases that ends in a default of false, 0 or null.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.MediaFormat;
import android.support.annotation.NonNull;

@TargetApi(16)
public abstract class AbstractDeadlineChecker implements MediaTrackSource {
    public PipelineContext owner;
    public boolean active;

    public AbstractDeadlineChecker(@NonNull PipelineContext owner) {
        this.owner = owner;
    }

    /**
     * An endTime of zero or less means no end is set, so no timestamp is past it; with endTime
     * 5000000, a timestamp of 5000001 is past and 5000000 is not.
     */
    public boolean isPastDeadline(long timeStamp) {
        return (getOwner().getTimeRange().endTime > 0L) && (timeStamp > getOwner().getTimeRange().endTime);
    }

    public PipelineContext getOwner() {
        return owner;
    }

    @Override
    public TimeRange getSettings() {
        return owner.getTimeRange();
    }


    public PipelineContext getPipelineContext() {
        return owner;
    }

    // The engine calls the interface names; subclasses override one of the aliases below.
    @Override
    public boolean isReady() {
        return transcodeStep();
    }

    public boolean transcodeStep() {
        return readSample();
    }

    /**
     * End of the isReady chain: without an override in a subclass, the source reports false.
     */
    public boolean readSample() {
        return false;
    }

    @Override
    public long getTimestamp() {
        return getWrittenPresentationTimeUs();
    }

    public long getWrittenPresentationTimeUs() {
        return getPresentationTimeUs();
    }

    public long getPresentationTimeUs() {
        return 0L;
    }

    @Override
    public MediaFormat getOutputFormat() {
        return getFormat();
    }

    public MediaFormat getFormat() {
        return null;
    }
}
