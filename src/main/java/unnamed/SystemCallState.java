package unnamed;

/** The chat row types (ChatHolderType) under the name the call-result switch map reads. */
public final class SystemCallState {
    public static final ChatHolderType SYSTEM_CALL_CANCEL = ChatHolderType.SYSTEM_CALL_CANCEL;
    public static final ChatHolderType SYSTEM_CALL_REFUSED = ChatHolderType.SYSTEM_CALL_REFUSED;
    public static final ChatHolderType SYSTEM_CALL_DONE = ChatHolderType.SYSTEM_CALL_DONE;

    public static ChatHolderType[] values() {
        return ChatHolderType.values();
    }
}
