package unnamed;

/** Stands in for the chat page's injectable fragment ChatInfoFragment (only the base fragment's injected fields). */
public class ChatInfoFragment extends BaseViewModelFragment {
}
