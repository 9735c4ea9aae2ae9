package unnamed;

import android.support.v7.widget.RecyclerView;

/** Scrolling the thumbnail strip moves the clip start, so the preview seeks to it once scrolling stops. */
public final class FrameScrollListener extends RecyclerView.OnScrollListener {
    public final VideoClipFragment fragment;

    public FrameScrollListener(VideoClipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !fragment.isDestroyed) {
            VideoClipFragment.getPlayer(fragment).seekTo(VideoClipFragment.getStartTime(fragment));
        }
    }
}
