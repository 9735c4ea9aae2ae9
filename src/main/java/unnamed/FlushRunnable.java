/*
 * Runnable that refreshes the fragment's player holder; the holder is looked up when the task
 * runs, not when it is created.
 */
package unnamed;

/**
 * {@link VideoPublishFragment} 中调用 {@link PlayerHolder#refresh()} 的任务
 */
public final class FlushRunnable implements Runnable {
    public final VideoPublishFragment fragment;

    @Override
    public final void run() {
        fragment.getPlayerHolder().refresh();
    }

    public FlushRunnable(VideoPublishFragment fragment) {
        this.fragment = fragment;
    }
}
