package unnamed;

/** Stands in for the chat page's injectable fragment ChatToolFragment (only the base fragment's injected fields). */
public class ChatToolFragment extends BaseViewModelFragment {
}
