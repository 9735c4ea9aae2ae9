/*
 * Supplies builders for the about-screen subcomponent: each get call creates a new
 * AboutSubcomponentBuilderImpl as an inner-class instance of the activityInjector given to the
 * constructor.
 */
package unnamed;

public class AboutBuilderProvider implements Provider3<AboutActivitySubcomponent.AboutSubcomponentBuilder.AboutSubcomponentBuilderFactory> {
  public final ActivityInjectorComponent activityInjector;

  public AboutBuilderProvider(ActivityInjectorComponent activityInjector) {
    this.activityInjector = activityInjector;
  }

  @Override
  public AboutActivitySubcomponent.AboutSubcomponentBuilder.AboutSubcomponentBuilderFactory get() {
    return activityInjector.new AboutSubcomponentBuilderImpl(null);
  }
}
