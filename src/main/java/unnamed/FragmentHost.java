package unnamed;

/** The view-model fragment that hosts a web bridge or a comment box. */
public abstract class FragmentHost extends BaseViewModelFragment {
    public android.support.v4.app.Fragment getFragment() {
        return this;
    }
}
