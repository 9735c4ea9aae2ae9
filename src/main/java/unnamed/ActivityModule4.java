/*
 * Lets Dagger's Android injection build a CountdownViewModel: the module installs a subcomponent
 * for it and puts that subcomponent's factory into a factory map keyed by class.
 */
package unnamed;
import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(subcomponents = {ActivityModule4.CountdownViewModelSubcomponent.class})
public abstract class ActivityModule4 {

    @Subcomponent
    public interface CountdownViewModelSubcomponent extends AndroidInjector<CountdownViewModel> {

        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<CountdownViewModel> {
        }
    }

    // The map key is CountdownViewModel.class, so a lookup by that class returns this factory.
    @Binds
    @ClassKey(CountdownViewModel.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindBuilder(CountdownViewModelSubcomponent.Builder builder);
}
