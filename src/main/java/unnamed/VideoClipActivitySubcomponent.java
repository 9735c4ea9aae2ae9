package unnamed;

/** The RecordActivity subcomponent under the name ChatPageBuilderProvider uses. */
public interface VideoClipActivitySubcomponent {
    interface RecordActivitySubcomponent extends RecordActivityModule.RecordActivitySubcomponent {
        interface RecordActivitySubcomponentBuilder extends RecordActivityModule.RecordActivitySubcomponent.RecordActivitySubcomponentBuilder {
        }
    }
}
