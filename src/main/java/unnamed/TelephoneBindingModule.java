package unnamed;

/** The telephone screen's CallFragment subcomponent under the name its provider uses. */
public abstract class TelephoneBindingModule {
    public interface TelephoneSubcomponent extends CallFragmentModule.CallFragmentSubcomponent {
        interface TelephoneSubcomponentBuilder extends CallFragmentModule.CallFragmentSubcomponent.Factory {
        }
    }
}
