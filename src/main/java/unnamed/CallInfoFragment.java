package unnamed;

/** Stands in for the call screen's injectable fragment CallInfoFragment (only the base fragment's injected fields). */
public class CallInfoFragment extends BaseViewModelFragment {
}
