/*
 * Supplies a new session API result builder on each get(), built as an inner instance of a
 * subcomponent. The outer class binds the builder to the video-cover-select subcomponent, and the
 * nested class does the same for the record-reward subcomponent.
 */
package unnamed;

public class SessionApiBuilderProvider implements Provider3<SubcomponentModule.SessionApi.ResultBuilderA>
{
  public final ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl subcomponent;
  public SessionApiBuilderProvider(ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl subcomponent)
  {
    this.subcomponent = subcomponent;
  }
  @Override
  public SubcomponentModule.SessionApi.ResultBuilderA get()
  {
    // This subcomponent's builder uses its one-argument constructor with null, unlike the
    // no-argument constructor used in the nested class.
    return subcomponent.new SessionApiBuilderImpl(null);
  }

    /**
     * Same provider shape, but the builder is created as an inner instance of the record-reward
     * subcomponent.
     */
    public static class ForRecordReward implements Provider3<SubcomponentModule.SessionApi.ResultBuilderA> {

        public final ActivityInjectorComponent.RecordRewardActivitySubcomponentImpl outer;

        public ForRecordReward(ActivityInjectorComponent.RecordRewardActivitySubcomponentImpl app) {
            this.outer = app;
        }

        @Override
        public SubcomponentModule.SessionApi.ResultBuilderA get() {
            return outer.new SessionApiBuilderImpl();
        }

    }
}
