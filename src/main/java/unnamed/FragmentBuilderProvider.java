/*
 * Providers that each return a new fragment subcomponent builder, made as an inner-class instance
 * of the activity-level subcomponent they hold, so every builder is tied to that one parent. The
 * outer class serves the album edit subcomponent through javax.inject.Provider, and the four
 * nested classes do the same through Provider3 for the video cover select, record and two main
 * subcomponents. No builder is cached: each get call creates a new one.
 */
package unnamed;

import javax.inject.Provider;

public class FragmentBuilderProvider implements Provider<FragmentBindingModule.FragmentSubcomponent.FragmentSubcomponentBuilder> {
    /**
     * Outer instance for every builder this provider creates; it is set once in the constructor.
     */
    public final ActivityInjectorComponent.AlbumEditActivitySubcomponentImpl component;

    public FragmentBuilderProvider(ActivityInjectorComponent.AlbumEditActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public FragmentBindingModule.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
        return component.new FragmentSubcomponentBuilderImpl(null);
    }

    /**
     * The video cover builder is the only one here whose constructor takes no argument.
     */
    public static class ForVideoCoverSelect implements Provider3<VideoCoverFragmentModule.FragmentSubcomponent.FragmentSubcomponentBuilder> {

        public final ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl videoCoverSelectSubcomponentImpl;

        public ForVideoCoverSelect(ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl videoCoverSelectSubcomponentImpl) {

            this.videoCoverSelectSubcomponentImpl = videoCoverSelectSubcomponentImpl;
        }

        @Override
        public VideoCoverFragmentModule.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
            return videoCoverSelectSubcomponentImpl.new FragmentSubcomponentBuilderImpl();
        }
    }

    /**
     * Builds FragmentInjectorModule2 builders from the record activity subcomponent.
     */
    public static class ForRecord implements Provider3<FragmentInjectorModule2.FragmentSubcomponent.Builder> {
        public final ActivityInjectorComponent.RecordActivitySubcomponent component;

        public ForRecord(ActivityInjectorComponent.RecordActivitySubcomponent component) {
            this.component = component;
        }

        @Override
        public FragmentInjectorModule2.FragmentSubcomponent.Builder get() {
            return this.component.new FragmentSubcomponentBuilder(null);
        }
    }

    /**
     * ForMain and ForMainActivity look alike, but they draw from different parent subcomponents
     * and return builders for different modules.
     */
    public static class ForMain implements Provider3<FragmentModule2.FragmentSubcomponent.FragmentBuilder> {
      public final ActivityInjectorComponent.MainComponent component;

      public ForMain(ActivityInjectorComponent.MainComponent component) {
        this.component = component;
      }

      @Override
      public FragmentModule2.FragmentSubcomponent.FragmentBuilder get() {
        return component.new FragmentSubcomponentBuilder(null);
      }
    }

    public static class ForMainActivity implements Provider3<FragmentInjectorModule.FragmentSubcomponent.FragmentSubcomponentBuilder> {
      public final ActivityInjectorComponent.MainActivitySubcomponent mainActivitySubcomponent;

      public ForMainActivity(ActivityInjectorComponent.MainActivitySubcomponent mainActivitySubcomponent) {
        this.mainActivitySubcomponent = mainActivitySubcomponent;
      }

      @Override
      public FragmentInjectorModule.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
        return mainActivitySubcomponent.new FragmentSubcomponentBuilderImpl(null);
      }
    }
}
