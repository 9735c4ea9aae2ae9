package unnamed;

/** The view-model fragment that hosts a web bridge or a comment box. */
public abstract class FragmentHost extends BaseViewModelFragment {
    public android.support.v4.app.Fragment getFragment() {
        return this;
    }

    /** The comment box binding, set by the screen that inflates it. */
    public CommentEditBinding binding;

    public CommentEditBinding getBinding() {
        return binding;
    }

    public CommentEditBinding getBinding2() {
        return binding;
    }
}
