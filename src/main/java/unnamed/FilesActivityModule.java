package unnamed;

import dagger.android.AndroidInjector;

/** Injector of the user-location screen's fragment, under the name its provider uses. */
public abstract class FilesActivityModule {
    public interface FilesActivitySubcomponent extends AndroidInjector<DialogHost> {
        interface MtSubcomponentBuilder extends AndroidInjector.Factory<DialogHost> {
        }
    }
}
