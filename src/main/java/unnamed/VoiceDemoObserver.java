/*
 * Marks a voice demo view holder as playing when the observed demo equals the holder's own data,
 * and as idle otherwise.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.base.dto.VoiceDemoList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class VoiceDemoObserver<T> implements Observer<VoiceDemoList.VoiceDemo> {
    public final VoiceRecordFragment.VoiceDemoViewHolder holder;

    public VoiceDemoObserver(VoiceRecordFragment.VoiceDemoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onChanged(@Nullable VoiceDemoList.VoiceDemo it) {
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a null
        // emission marks a holder whose data is null as playing.
        if (Intrinsics.areEqual(it, this.holder.getData())) {
            this.holder.showPlayingIndicator();
        } else {
            this.holder.showIdleIndicator();
        }
    }
}
