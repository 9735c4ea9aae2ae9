package unnamed;

/** The chat page's MineInfoFragment subcomponent under the name its provider uses. */
public abstract class MemberModule {
    public interface MemberSubcomponent extends ChatFragmentModule_ContributeMineInfoFragment.MineInfoFragmentSubcomponent {
        interface Builder extends ChatFragmentModule_ContributeMineInfoFragment.MineInfoFragmentSubcomponent.Factory {
        }
    }
}
