package unnamed;

/**
 * Each get() returns a new RecordPublish builder tied to this subcomponent.
 */
public class RecordPublishBuilderProvider implements Provider<RecordPublishModule.RecordPublishInjector.Builder> {
   public final AppComponentImpl.RecordPublishSubcomponent subcomponent;

   public RecordPublishBuilderProvider(AppComponentImpl.RecordPublishSubcomponent subcomponent) {
      this.subcomponent = subcomponent;
   }

   @Override
   public RecordPublishModule.RecordPublishInjector.Builder get() {
      return this.subcomponent.new RecordPublishInjectorBuilder(null);
   }
}
