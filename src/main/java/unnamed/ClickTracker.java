package unnamed;

/** Reports a click to the analytics agent and does nothing else. */
public final class ClickTracker implements android.view.View.OnClickListener {
    public static final ClickTracker INSTANCE = new ClickTracker();

    @Override
    public void onClick(android.view.View view) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, view);
    }
}
