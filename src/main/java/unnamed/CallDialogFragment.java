package unnamed;

/** Stands in for the call screen's injectable fragment CallDialogFragment (only the base fragment's injected fields). */
public class CallDialogFragment extends BaseViewModelFragment {
}
