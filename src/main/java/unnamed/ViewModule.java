package unnamed;

/** The record screen's CameraFragment subcomponent under the name ViewBuilderProvider uses. */
public abstract class ViewModule {
    public interface ViewSubcomponent extends RecordOptionsFragmentModule.Injector {
        interface Builder extends RecordOptionsFragmentModule.Injector.Factory {
        }
    }
}
