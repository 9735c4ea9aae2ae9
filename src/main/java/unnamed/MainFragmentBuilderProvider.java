/*
 * A provider that builds a new main fragment subcomponent builder from the held main host
 * subcomponent each time get is called. The null fills the builder's single constructor argument.
 */
package unnamed;

public class MainFragmentBuilderProvider implements Provider3<MainFragment.MainFragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.MainHostSubcomponent mainHostSubcomponent;

    public MainFragmentBuilderProvider(ActivityInjectorComponent.MainHostSubcomponent mainHostSubcomponent) {
        this.mainHostSubcomponent = mainHostSubcomponent;
    }

    @Override
    public MainFragment.MainFragmentSubcomponent.Builder get() {
        return mainHostSubcomponent.new MainFragmentSubcomponentBuilder(null);
    }

}
