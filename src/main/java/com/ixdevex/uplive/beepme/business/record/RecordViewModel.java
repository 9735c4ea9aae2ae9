package com.ixdevex.uplive.beepme.business.record;

import android.arch.lifecycle.MediatorLiveData;
import android.content.Context;
import android.os.Environment;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.io.File;
import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.Stack;

import unnamed.CompleteRecordTask;
import javax.inject.Inject;
import unnamed.Intrinsics;
import unnamed.Metadata;
import unnamed.NotNull;
import unnamed.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\u00002\u00020\u0001:\u0001$B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u00052\u0006\u0010\u001b\u001a\u00020\u001cJ\u0006\u0010\u001d\u001a\u00020\u0019J\b\u0010\u001e\u001a\u00020\u0005H\u0002J\u0006\u0010\u001f\u001a\u00020\u0005J\b\u0010 \u001a\u00020\u0005H\u0002J\u0006\u0010!\u001a\u00020\"J\u0006\u0010#\u001a\u00020\u001cR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\b\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0017\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\f\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0011\u0010\u0010\u001a\u00020\u0011\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R\u0011\u0010\u0014\u001a\u00020\u0015\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017\u00a8\u0006%"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/record/RecordViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "()V", "completedTrigger", "Landroid/arch/lifecycle/MediatorLiveData;", "", "getCompletedTrigger", "()Landroid/arch/lifecycle/MediatorLiveData;", "recordCacheRootPath", "getRecordCacheRootPath", "()Ljava/lang/String;", "recordClipStack", "Ljava/util/Stack;", "Lcom/ixdevex/uplive/beepme/business/record/RecordViewModel$RecordPart;", "getRecordClipStack", "()Ljava/util/Stack;", "recordState", "Lcom/ixdevex/uplive/beepme/business/record/RecordState;", "getRecordState", "()Lcom/ixdevex/uplive/beepme/business/record/RecordState;", "startTimeStamp", "", "getStartTimeStamp", "()J", "addClip", "", "filePath", "duration", "", "completeRecord", "getCombinedPath", "getCurrentClipPath", "getFinalPath", "removeClip", "", "totalClipDuration", "RecordPart", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class RecordViewModel extends BaseViewModel {
    @NotNull
    public final MediatorLiveData<String> completedTrigger;
    @NotNull
    public final String recordCacheRootPath;
    @NotNull
    public final Stack<RecordPart> recordClipStack;
    @NotNull
    public final RecordState recordState = new RecordState();
    public final long startTimeStamp = System.currentTimeMillis();

    public final long getStartTimeStamp() {
        return this.startTimeStamp;
    }

    @Inject
    public RecordViewModel() {
        StringBuilder append = new StringBuilder().append("");
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            File externalCacheDir = context.getExternalCacheDir();
            this.recordCacheRootPath = append.append(externalCacheDir != null ? externalCacheDir.toString() : null).append("/record").toString();
            this.recordClipStack = new Stack<>();
            this.completedTrigger = new MediatorLiveData<>();
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    @NotNull
    public final String getRecordCacheRootPath() {
        return this.recordCacheRootPath;
    }

    @NotNull
    public final RecordState getRecorderState() {
        return recordState;
    }

    public final RecordState getRecordState() {
        return this.recordState;
    }

    @NotNull
    public final Stack<RecordPart> getRecordClipStack() {
        return this.recordClipStack;
    }

    @NotNull
    public final MediatorLiveData<String> getCompletedTrigger() {
        return this.completedTrigger;
    }

    @NotNull
    public final String getVideoPath() {
        return getCurrentClipPath();
    }

    public final String getCurrentClipPath() {
        return this.recordCacheRootPath + '/' + this.startTimeStamp + '/' + this.recordClipStack.size() + ".mp4";
    }

    private final String getCombinedPath() {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        Intrinsics.checkExpressionValueIsNotNull(externalStoragePublicDirectory, "Environment.getExternalS\u2026vironment.DIRECTORY_DCIM)");
        return externalStoragePublicDirectory.getPath() + "/camera/" + this.startTimeStamp + "_origin.mp4";
    }

    private final String getFinalPath() {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        Intrinsics.checkExpressionValueIsNotNull(externalStoragePublicDirectory, "Environment.getExternalS…vironment.DIRECTORY_DCIM)");
        return externalStoragePublicDirectory.getPath() + "/camera/" + this.startTimeStamp + ".mp4";
    }

    // Accessors for the private path getters.
    public static final String access$getCombinedPath(RecordViewModel model) {
        return model.getCombinedPath();
    }

    public static final String access$getFinalPath(RecordViewModel model) {
        return model.getFinalPath();
    }

    public final void submit() {
        completeRecord();
    }

    public final void completeRecord() {
        new Thread(new CompleteRecordTask(this)).start();
    }

    public final boolean removeClip() {
        try {
            RecordPart pop = this.recordClipStack.pop();
            new File(pop.getFilePath()).delete();
            this.recordState.getProgress().postValue(Integer.valueOf(this.recordClipStack.size()));
            return true;
        } catch (EmptyStackException e) {
            return false;
        }
    }

    public final RecordState getDurationState() {
        return recordState;
    }

    public final int calculateTotalDuration() {
        return totalClipDuration();
    }

    public final int totalClipDuration() {
        int i = 0;
        Iterator<RecordPart> p = this.recordClipStack.iterator();
        while (p.hasNext()) {
            RecordPart next = p.next();
            i += next.getDuration();
        }
        return i;
    }

    public final RecordState getCameraState() {
        return recordState;
    }

    public final RecordState getDurationData() {
        return recordState;
    }

    public final RecordState getRecordInfo() {
        return recordState;
    }

    public final Integer getDurationValue() {
        return totalClipDuration();
    }

    public final int getRecordedDuration() {
        return totalClipDuration();
    }

    public final String getRecordFilePath() {
        return getCurrentClipPath();
    }

    public final void addSegment(String filePath, int duration) {
        addClip(filePath, duration);
    }

    public final void completeRecording() {
        completeRecord();
    }

    public final void addClip(@NotNull String filePath, int duration) {
        Intrinsics.checkParameterIsNotNull(filePath, "filePath");
        this.recordClipStack.push(new RecordPart(filePath, duration));
        this.recordState.getProgress().setValue(Integer.valueOf(this.recordClipStack.size()));
    }

    public static final class RecordPart {
        public final int duration;
        @NotNull
        public final String filePath;

        public RecordPart(@NotNull String filePath, int duration) {
            Intrinsics.checkParameterIsNotNull(filePath, "filePath");
            this.filePath = filePath;
            this.duration = duration;
        }

        @NotNull
        public final String getFilePath() {
            return this.filePath;
        }

        public final int getDuration() {
            return this.duration;
        }

        @NotNull
        public final String component1() {
            return this.filePath;
        }

        public final int component2() {
            return this.duration;
        }

        // Takes each value whose bit is set in mask from the given instance.
        @NotNull
        public static RecordPart copy$default(RecordPart recordPart, String filePath, int duration, int mask, Object marker) {
            return recordPart.copy((mask & 1) != 0 ? recordPart.filePath : filePath, (mask & 2) != 0 ? recordPart.duration : duration);
        }

        @NotNull
        public final RecordPart copy(@NotNull String filePath, int duration) {
            Intrinsics.checkParameterIsNotNull(filePath, "filePath");
            return new RecordPart(filePath, duration);
        }

        @Override
        @NotNull
        public String toString() {
            return "RecordPart(filePath=" + this.filePath + ", duration=" + this.duration + ")";
        }

        @Override
        public int hashCode() {
            String str = this.filePath;
            return ((str != null ? str.hashCode() : 0) * 31) + this.duration;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                if (obj instanceof RecordPart) {
                    RecordPart recordPart = (RecordPart) obj;
                    if (Intrinsics.areEqual(this.filePath, recordPart.filePath) && this.duration == recordPart.duration) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }
}
