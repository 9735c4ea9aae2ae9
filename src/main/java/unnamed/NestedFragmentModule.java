package unnamed;

/** The record screens' RecordRewardFragment subcomponent under the name NestedFragmentBuilderProvider uses. */
public abstract class NestedFragmentModule {
    public interface Subcomponent extends SNFragmentSubcomponent {
        interface Builder extends SNFragmentSubcomponent.Subcomponent.Builder {
        }
    }
}
