package unnamed;

import android.annotation.TargetApi;
import android.support.annotation.NonNull;

@TargetApi(16)
public abstract class AbstractDeadlineChecker implements MediaTrackSource {
    public PipelineContext owner;
    public boolean active;

    public AbstractDeadlineChecker(@NonNull PipelineContext owner) {
        this.owner = owner;
    }

    public boolean isPastDeadline(long timeStamp) {
        // An endTime of zero or less means no deadline. A timestamp equal to endTime is not past
        // it.
        return (getOwner().getTimeRange().endTime > 0L) && (timeStamp > getOwner().getTimeRange().endTime);
    }

    public PipelineContext getOwner() {
        return owner;
    }

    @Override
    public TimeRange getSettings() {
        return owner.getTimeRange();
    }

}
