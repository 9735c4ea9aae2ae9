/*
 * Observes MediaState changes and shows the floating view's video TextureView when the state
 * reports video, hiding it with GONE otherwise.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.view.TextureView;
import android.view.View;

import com.ixdevex.uplive.beepme.floatingwindow.FloatingView;

public final class VideoVisibilityObserver<T> implements Observer<MediaState> {

    public final FloatingView floatingView;

    public VideoVisibilityObserver(FloatingView floatingView) {
        this.floatingView = floatingView;
    }

    @Override
    public final void onChanged(@Nullable MediaState it) {
        // A null state changes nothing, and a missing texture view is skipped in both branches, so
        // neither case leads to a call on null.
        if (it != null) {
            if (!it.getVideo()) {
                TextureView videoTextureView = FloatingView.getVideoTextureView(this.floatingView);
                if (videoTextureView != null) {
                    videoTextureView.setVisibility(View.GONE);
                }
            } else {
                TextureView videoTextureView = FloatingView.getVideoTextureView(this.floatingView);
                if (videoTextureView != null) {
                    videoTextureView.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
