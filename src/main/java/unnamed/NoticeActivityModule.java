package unnamed;

import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;

/**
 * Declares NoticeActivitySubcomponent as a child of any component that installs this module.
 */
@MethodMarker3(
   subcomponents = {NoticeActivityModule.NoticeActivitySubcomponent.class}
)
public abstract class NoticeActivityModule {
   @RuntimeMethodAnnotation
   @MethodMarker2(NoticeActivity.class)
   @IntoMap
   public abstract ValueSink.Factory<?> bindNoticeActivityInjector(NoticeActivityModule.NoticeActivitySubcomponent.NoticeActivityInjectorBuilder builder);

   // Subcomponent whose bindings come from RepositoryHolder; its builder is the factory returned
   // above.
   @Subcomponent(
      modules = {RepositoryHolder.class}
   )
   public interface NoticeActivitySubcomponent extends ValueSink<NoticeActivity> {
      @Subcomponent.Builder
      public interface NoticeActivityInjectorBuilder extends ValueSink.Factory<NoticeActivity> {
      }
   }
}
