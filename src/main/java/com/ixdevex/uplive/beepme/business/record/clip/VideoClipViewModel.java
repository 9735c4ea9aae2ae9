package com.ixdevex.uplive.beepme.business.record.clip;

import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.base.BaseViewModel;

import java.io.File;

import javax.inject.Inject;
import unnamed.Intrinsics;
import unnamed.Metadata;
import unnamed.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\bR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/record/clip/VideoClipViewModel;", "Lcom/ixdevex/uplive/beepme/base/BaseViewModel;", "()V", "startTimeStamp", "", "getStartTimeStamp", "()J", "getOutputPath", "", "getThumbPath", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class VideoClipViewModel extends BaseViewModel {
    public final long startTimeStamp = System.currentTimeMillis();

    @Inject
    public VideoClipViewModel() {}

    public final long getStartTimeStamp() {
        return this.startTimeStamp;
    }

    @NotNull
    public final String getOutputPath() {
        StringBuilder append = new StringBuilder().append("");
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            File externalCacheDir = context.getExternalCacheDir();
            return append.append(externalCacheDir != null ? externalCacheDir.toString() : null).append("/record/temp/").append(this.startTimeStamp).append(".mp4").toString();
        }
        Intrinsics.throwNpe();
        throw null;
    }

    /** The clipped video handed back to the caller: the output path. */
    @NotNull
    public final String getMediaPath() {
        return getOutputPath();
    }

    @NotNull
    public final String getThumbPath() {
        StringBuilder append = new StringBuilder().append("");
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            File externalCacheDir = context.getExternalCacheDir();
            return append.append(externalCacheDir != null ? externalCacheDir.toString() : null).append("/record/temp/thumbs/").append(this.startTimeStamp).toString();
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
