package unnamed;

/** The view-model fragment that hosts a web bridge or a comment box. */
public abstract class FragmentHost extends BaseViewModelFragment {
}
