package unnamed;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.ClassKey;

import dagger.Module;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentInjectorModule2.FragmentSubcomponent.class)
public abstract class FragmentInjectorModule2 {

    @Subcomponent
    public interface FragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
        @Subcomponent.Builder
        public interface Builder extends AndroidInjector.Factory<PhotoPreviewFragment> {
        }
    }

    /**
     * Binds the subcomponent Builder as the factory keyed by PhotoPreviewFragment.class. The key
     * must match the type FragmentSubcomponent handles.
     */
    @Binds
    @ClassKey(PhotoPreviewFragment.class)
    @MethodMarker2
    public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FragmentSubcomponent.Builder builder);
}
