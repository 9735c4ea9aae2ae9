package unnamed;

/** VoiceRecordComponent under the name VoiceRecordBuilderProvider uses. */
public abstract class VoiceRecordModule extends VoiceRecordComponent {
}
