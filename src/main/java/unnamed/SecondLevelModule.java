package unnamed;

/** The chat page info screen's ChatPageMoreInfoFragment subcomponent under the name SecondLevelProvider uses. */
public abstract class SecondLevelModule {
    public interface SecondLevelSubcomponent extends ChatPageMoreInfoFragmentBinding.Subcomponent {
        interface Builder extends ChatPageMoreInfoFragmentBinding.Subcomponent.Factory {
        }
    }
}
