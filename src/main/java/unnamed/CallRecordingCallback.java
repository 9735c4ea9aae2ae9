package unnamed;

/** CallConfirmAction under the name the call start dialog uses. */
public final class CallRecordingCallback extends CallConfirmAction {
    public static final CallRecordingCallback INSTANCE = new CallRecordingCallback();
}
