/*
 * Observer of MediaState that acts only when callType is 2. It marks the fragment's remote video
 * content as disabled when the state reports no video and enables it again when video is reported.
 * A null state is ignored.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import org.jetbrains.annotations.Nullable;

public final class VideoDisabledObserver<T> implements Observer<MediaState> {
    public final PhoneCallFragment outer;
    public final int callType;

    @Override
    public final void onChanged(@Nullable MediaState it) {
        if (it != null && callType == 2) {
            if (!it.getVideo()) {
                PhoneCallFragment.getRemoteVideoContent(outer).setVideoDisabled(true);
            } else {
                PhoneCallFragment.getRemoteVideoContent(outer).setVideoDisabled(false);
            }
        }
    }

    public VideoDisabledObserver(PhoneCallFragment outer, int callType) {
        this.outer = outer;
        this.callType = callType;
    }
}
