/*
 * Provider whose every get creates a new NoticeActivityBuilder as an inner instance of the stored
 * ActivityInjectorComponent. Each builder therefore belongs to that component, and results are not
 * cached.
 */
package unnamed;

public class NoticeActivityBuilderProvider implements Provider3<NoticeActivityModule.NoticeActivitySubcomponent.NoticeActivityInjectorBuilder> {

  public final ActivityInjectorComponent activityInjector;

  public NoticeActivityBuilderProvider(ActivityInjectorComponent activityInjector) {
    this.activityInjector = activityInjector;
  }

  @Override
  public NoticeActivityModule.NoticeActivitySubcomponent.NoticeActivityInjectorBuilder get() {
    return activityInjector.new NoticeActivityBuilder();
  }
}
