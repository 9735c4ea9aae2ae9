/*
 * Providers that each hand out a new builder, created as an inner instance of the subcomponent
 * held in their field. Every get() call returns a fresh builder, so no builder state carries over
 * between calls, and the enclosing instance ties each builder to its subcomponent. The nested
 * classes do the same for a fragment-level builder and an activity-level builder drawn from other
 * components.
 */
package unnamed;

public class RecordPublishBuilderProvider implements Provider<RecordPublishModule.RecordPublishInjector.Builder> {
   public final AppComponentImpl.RecordPublishSubcomponent subcomponent;

   public RecordPublishBuilderProvider(AppComponentImpl.RecordPublishSubcomponent subcomponent) {
      this.subcomponent = subcomponent;
   }

   @Override
   public RecordPublishModule.RecordPublishInjector.Builder get() {
      return this.subcomponent.new RecordPublishInjectorBuilder(null);
   }

    /**
     * Serves the fragment-level builder from a separate component's record publish subcomponent.
     */
    public static class ForFragment implements InstanceProvider<FragmentInjectorModule2.FragmentSubcomponent.Builder> {
      public final ActivityInjectorComponent.RecordPublishSubcomponent subcomponent;

      public ForFragment(ActivityInjectorComponent.RecordPublishSubcomponent subcomponent) {
        this.subcomponent = subcomponent;
      }

      @Override
      public FragmentInjectorModule2.FragmentSubcomponent.Builder get() {
        return subcomponent.new FragmentBuilderImpl(null);
      }
    }

    /**
     * Serves the activity-level builder, again constructing a new one on each get().
     */
    public static class ForActivity implements BindingProvider<RecordPublishModule.ActivitySubcomponent.Builder> {
        public final ActivityInjector.RecordPublishSubcomponent recordPublishSubcomponent;

        public ForActivity(ActivityInjector.RecordPublishSubcomponent recordPublishSubcomponent) {
            this.recordPublishSubcomponent = recordPublishSubcomponent;
        }

        @Override
        public RecordPublishModule.ActivitySubcomponent.Builder get() {
            return this.recordPublishSubcomponent.new Builder(null);
        }
    }
}
