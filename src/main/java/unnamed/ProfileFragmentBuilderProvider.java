/*
 * Supplies a new profile fragment subcomponent builder on each get(), built as an inner instance
 * of the profile subcomponent held in outer.
 */
package unnamed;

import javax.inject.Provider;

public class ProfileFragmentBuilderProvider implements Provider<FragmentModule.FragmentSubcomponent.FragmentSubcomponentBuilder> {
    public final DaggerAppComponent.ProfileSubcomponent outer;

    public ProfileFragmentBuilderProvider(DaggerAppComponent.ProfileSubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public FragmentModule.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
        // Passes null as the builder constructor's only argument and caches nothing.
        return outer.new FragmentSubcomponentBuilderImpl(null);
    }
}
