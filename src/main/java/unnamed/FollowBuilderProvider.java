/*
 * Provides subcomponent builders for a FollowInjector. Each get call creates a fresh builder as an
 * inner instance of the stored injector, so every builder is tied to that injector. The nested
 * provider does the same for SubcomponentBuilderImpl.
 */
package unnamed;

public class FollowBuilderProvider implements Provider3<FollowModule.FollowSubcomponent.FollowSubcomponentBuilder> {

    public final ActivityInjectorComponent.FollowInjector outer;

    public FollowBuilderProvider(ActivityInjectorComponent.FollowInjector app) {
        this.outer = app;
    }

    @Override
    public FollowModule.FollowSubcomponent.FollowSubcomponentBuilder get() {
        return outer.new FollowSubcomponentBuilderImpl();
    }

    public static class ForTabItem implements Provider3<SubcomponentHost2.Subcomponent.SubcomponentBuilder> {

      public final ActivityInjectorComponent.FollowInjector followInjector;

      public ForTabItem(ActivityInjectorComponent.FollowInjector followInjector) {
        this.followInjector = followInjector;
      }

      @Override
      public SubcomponentHost2.Subcomponent.SubcomponentBuilder get() {
        return followInjector.new SubcomponentBuilderImpl();
      }
    }
}
