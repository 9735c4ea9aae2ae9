package unnamed;

/** The telephone screen's CallInfoFragment subcomponent under the name its provider uses. */
public abstract class TelephoneChildModule {
    public interface TelephoneChildSubcomponent extends CallInfoFragmentModule.CallInfoFragmentSubcomponent {
        interface Builder extends CallInfoFragmentModule.CallInfoFragmentSubcomponent.Factory {
        }
    }
}
