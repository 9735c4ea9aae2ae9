/*
 * Registers a factory that injects CoverSelectFragment, using Dagger's Android multibinding. The
 * subcomponent's builder is bound into the map of injector factories under the fragment's class
 * key.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

@Module(subcomponents = SubcomponentModule3.Subcomponent.class)
public abstract class SubcomponentModule3 {

    /**
     * Binds rather than provides, so Dagger supplies the builder and this method has no body.
     */
    @Binds
    @ClassKey(CoverSelectFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(Subcomponent.ResultBuilderA builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<CoverSelectFragment> {

        @dagger.Subcomponent.Builder
        interface ResultBuilderA extends AndroidInjector.Factory<CoverSelectFragment> {
        }
    }
}
