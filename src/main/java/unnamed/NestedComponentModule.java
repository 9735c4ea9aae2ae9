package unnamed;

/** The photo preview screen's RecordRewardFragment subcomponent under the name NestedComponentProvider uses. */
public abstract class NestedComponentModule {
    public interface InjectorSubcomponent extends SNFragmentSubcomponent {
        interface Builder extends SNFragmentSubcomponent.InjectorSubcomponent.Builder {
        }
    }
}
