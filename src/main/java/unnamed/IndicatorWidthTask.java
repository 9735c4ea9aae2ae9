package unnamed;

import com.ixdevex.uplive.beepme.business.record.clip.VideoClipperIndicator;

/** Once the range indicator is laid out, scales the strip: its width stands for the longest clip. */
public final class IndicatorWidthTask implements Runnable {
    public final VideoClipperIndicator indicator;
    public final VideoClipFragment fragment;
    public final ScrollableLinearLayoutManager layoutManager;

    public IndicatorWidthTask(VideoClipperIndicator indicator, VideoClipFragment fragment, ScrollableLinearLayoutManager layoutManager) {
        this.indicator = indicator;
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }

    @Override
    public void run() {
        int width = indicator.getWidth();
        fragment.fullSize = width;
        fragment.currentLeft = 0;
        fragment.currentRight = (int) (width * Math.min(1f, (float) fragment.duration / fragment.maxDuration));
        indicator.setMinRangeWidth((int) (width * fragment.minDuration / fragment.maxDuration));
        VideoClipFrameAdapter adapter = fragment.adapter;
        fragment.durationPerItem = adapter.getFrameDuration();
        adapter.setThumbWidth((int) ((long) width * adapter.getFrameDuration() / fragment.maxDuration));
        layoutManager.setScrollable(fragment.duration > fragment.maxDuration);
        adapter.notifyDataSetChanged();
        fragment.OnLengthChange(fragment.currentRight - fragment.currentLeft);
    }
}
