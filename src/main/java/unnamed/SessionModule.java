package unnamed;

/** Record-screen fragment subcomponents under the names the session-scope providers use. */
public abstract class SessionModule {
    public interface SessionChildSubcomponent extends TaskBindingModule.TaskSubcomponent {
        interface SessionChildBuilder extends TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder {
        }
    }

    public interface SessionInjector extends ComponentHolder2.Subcomponent {
        interface Builder extends ComponentHolder2.Subcomponent.SubcomponentBuilder {
        }
    }

    public interface ActivitySubcomponent extends VoiceRecordFragmentModule.VoiceRecordFragmentSubcomponent {
        interface Builder extends VoiceRecordFragmentModule.VoiceRecordFragmentSubcomponent.Factory {
        }
    }
}
