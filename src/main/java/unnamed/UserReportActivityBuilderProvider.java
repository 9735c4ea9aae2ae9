/*
 * Supplies a new user-report activity subcomponent builder on each get(), built as an inner
 * instance of the user-report component held in outer.
 */
package unnamed;

import javax.inject.Provider;

public class UserReportActivityBuilderProvider implements Provider<ActivityBindingModule2.ActivitySubcomponent.ActivitySubcomponentBuilder> {
    public final DaggerAppComponent.UserReportComponent outer;

    public UserReportActivityBuilderProvider(DaggerAppComponent.UserReportComponent outer) {
        this.outer = outer;
    }

    @Override
    public ActivityBindingModule2.ActivitySubcomponent.ActivitySubcomponentBuilder get() {
        // Passes null as the builder constructor's only argument and caches nothing.
        return outer.new ActivitySubcomponentBuilderImpl(null);
    }
}
