/*
 * Supplies subcomponent builders on demand. Each provider keeps the component instance it was
 * constructed with. On every get() it creates a fresh inner-class builder of that instance,
 * passing null to the builder's constructor. The outer class does this for a SessionScope, and the
 * three nested classes do the same for an ActivityHostComponent, an ActivityInjectorComponent and
 * a RegisterSuccessActivitySubcomponentImpl.
 */
package unnamed;

public class ActivityBuilderProvider implements Provider3<FragmentInjectorModule2.FragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.SessionScope scope;

    public ActivityBuilderProvider(ActivityInjectorComponent.SessionScope scope) {
        this.scope = scope;
    }

    @Override
    public FragmentInjectorModule2.FragmentSubcomponent.Builder get() {
        // A new builder is made per call, so callers never share a builder; the qualified
        // inner-class creation ties each builder to this particular scope instance.
        return scope.new FragmentSubcomponentBuilderImpl(null);
    }

    /**
     * Unlike the other two nested providers, this one implements Provider rather than Provider3.
     */
    public static class ForActivityHost implements Provider<ActivityModule.Subcomponent.Builder> {
      public final DaggerAppComponent.ActivityHostComponent this$1;

      public ForActivityHost(DaggerAppComponent.ActivityHostComponent component) {
        this$1 = component;
      }

      @Override
      public ActivityModule.Subcomponent.Builder get() {
        return this$1.new ActivityModuleBuilder(null);
      }
    }

    public static class ForComponent implements Provider3<ActivityModule.ActivitySubcomponent.ActivityBuilder> {
      public final ActivityInjectorComponent component;

      public ForComponent(ActivityInjectorComponent component) {
        this.component = component;
      }

      @Override
      public ActivityModule.ActivitySubcomponent.ActivityBuilder get() {
        return component.new ActivitySubcomponentBuilder(null);
      }
    }

    public static class ForRegisterSuccess implements Provider3<ActivityBindingModule3.ActivitySubcomponent.Builder> {
        public final ActivityInjectorComponent.RegisterSuccessActivitySubcomponentImpl registerSuccessActivitySubcomponentImpl;

        public ForRegisterSuccess(ActivityInjectorComponent.RegisterSuccessActivitySubcomponentImpl registerSuccessActivitySubcomponentImpl) {
            this.registerSuccessActivitySubcomponentImpl = registerSuccessActivitySubcomponentImpl;
        }

        @Override
        public ActivityBindingModule3.ActivitySubcomponent.Builder get() {
            return registerSuccessActivitySubcomponentImpl.new ActivitySubcomponentBuilder(null);
        }
    }
}
