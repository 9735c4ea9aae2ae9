package unnamed;

/** The chat page's Q&A dialog (ChatMessageFragment) under the name the chat page opens it by. */
public class QAMessageFragment extends ChatMessageFragment {
}
