/*
 * Dagger module that puts an AndroidInjector factory for RecordPublishFragment into the
 * multibound, class-keyed injector map, backed by the ALFragmentSubcomponent declared here.
 * Subcomponent and its builder extend those types unchanged under another name.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;

import dagger.Binds;

@Module(subcomponents = BindingModule3.ALFragmentSubcomponent.class)
public abstract class BindingModule3 {
    /**
     * The ClassKey decides which fragment class this factory serves, since the dispatching
     * injector looks up a fragment's class in this map.
     */
    @Binds
    @IntoMap
    @ClassKey(RecordPublishFragment.class)
    @ActivityScope
    public abstract AndroidInjector.Factory<?> bindSubcomponentBuilder(ALFragmentSubcomponent.SubcomponentBuilder builder);

    @dagger.Subcomponent
    public interface ALFragmentSubcomponent extends AndroidInjector<RecordPublishFragment> {
        @dagger.Subcomponent.Builder
        interface SubcomponentBuilder extends AndroidInjector.Factory<RecordPublishFragment> {}
    }

    /** The ALFragmentSubcomponent under the name the graph and its providers use. */
    public interface Subcomponent extends ALFragmentSubcomponent {
        interface SubcomponentBuilder extends ALFragmentSubcomponent.SubcomponentBuilder {
        }
    }

}
