package unnamed;

/** Builds the message list's adapter for MessageListFragment's lazy field. */
public final class UxFactory extends LambdaBase<MessageListAdapter> implements ResultSupplier<MessageListAdapter> {
    public static final UxFactory INSTANCE = new UxFactory();

    public UxFactory() {
        super(0);
    }

    @Override
    public MessageListAdapter invoke() {
        return new MessageListAdapter();
    }
}
