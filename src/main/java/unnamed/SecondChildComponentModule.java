package unnamed;

/** The telephone screen's CallDialogFragment subcomponent under the name its provider uses. */
public abstract class SecondChildComponentModule {
    public interface InjectorSubcomponent extends CallDialogFragmentModule.CallDialogFragmentSubcomponent {
        interface Builder extends CallDialogFragmentModule.CallDialogFragmentSubcomponent.Factory {
        }
    }
}
