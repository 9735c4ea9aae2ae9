package unnamed;

// The injected base fragment that its members injectors name; the fields live in BaseViewModelFragment.
public abstract class InjectedFragment extends BaseViewModelFragment {
}
