package unnamed;

public class ActivityBuilderProvider implements Provider3<ActivityBindingModule3.ActivitySubcomponent.Builder> {
    public final ActivityInjectorComponent.RegisterSuccessActivitySubcomponentImpl registerSuccessActivitySubcomponentImpl;

    public ActivityBuilderProvider(ActivityInjectorComponent.RegisterSuccessActivitySubcomponentImpl registerSuccessActivitySubcomponentImpl) {
        this.registerSuccessActivitySubcomponentImpl = registerSuccessActivitySubcomponentImpl;
    }

    @Override
    public ActivityBindingModule3.ActivitySubcomponent.Builder get() {
        // Returns a new builder each call, created as an inner instance of the held subcomponent.
        return registerSuccessActivitySubcomponentImpl.new ActivitySubcomponentBuilder(null);
    }
}
