/*
 * Dagger module that declares a subcomponent injecting CountryPresenter. It registers that
 * subcomponent's builder in a map keyed by class, so the injector can be looked up by
 * CountryPresenter.class.
 */
package unnamed;

import dagger.multibindings.ClassKey;

@Module(
        subcomponents = {
                CountryPresenterSubcomponentModule.CountryPresenterSubcomponent.class
        }
)
public abstract class CountryPresenterSubcomponentModule {

    // The builder passed here becomes the map value stored under that class key.
    @MethodMarker2
    @ClassKey(CountryPresenter.class)
    @RuntimeMethodAnnotation
    public abstract ValueSink.SinkFactory<?> bindCountryPresenterSubcomponentBuilder(CountryPresenterSubcomponent.CountryPresenterSubcomponentBuilder builder);

    @Subcomponent
    public interface CountryPresenterSubcomponent extends ValueSink<CountryPresenter> {

        @Subcomponent.Builder
        interface CountryPresenterSubcomponentBuilder extends ValueSink.SinkFactory<CountryPresenter> {
        }
    }

}
