/*
 * Reacts to each new EGLContext for a RecordRewardFragment. It creates the fragment's
 * RecordingController once, gives it a RendererListener callback, and sets a 720x1280 video size
 * on every emission.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.opengl.EGLContext;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class EglContextObserver2<T> implements Observer<EGLContext> {
    public final RecordRewardFragment fragment;

    public EglContextObserver2(RecordRewardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(@Nullable EGLContext it) {
        // The controller is built only while none exists, so later contexts leave the existing
        // controller in place rather than replacing it.
        if (RecordRewardFragment.getRecorder(this.fragment) == null) {
            RecordRewardFragment recordFragment = this.fragment;
            // A null context arriving before any recorder exists throws NullPointerException
            // instead of creating one.
            if (it == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            RecordRewardFragment.setRecorder(recordFragment, new RecordingController(it));
            RecordingController recordingController = RecordRewardFragment.getRecorder(this.fragment);
            if (recordingController != null) {
                recordingController.setCallback(new RendererListener(this));
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
        RecordingController recordingController2 = RecordRewardFragment.getRecorder(this.fragment);
        if (recordingController2 != null) {
            // This runs on every emission, the first included, so the size is applied again each
            // time the context changes.
            recordingController2.setVideoSize(720, 1280);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
