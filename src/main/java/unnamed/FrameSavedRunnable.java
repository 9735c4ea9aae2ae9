package unnamed;

/** Runs on the main thread after VideoFrameExtractor saved a strip frame: shows it in the strip. */
public final class FrameSavedRunnable implements Runnable {
    public final VideoFrameExtractor extractor;

    public FrameSavedRunnable(VideoFrameExtractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public void run() {
        CoverSelectFragment.getFrameAdapter(extractor.this$0).notifyDataSetChanged();
    }
}
