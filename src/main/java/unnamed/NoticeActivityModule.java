package unnamed;

import dagger.Module;
import dagger.multibindings.ClassKey;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;

/**
 * Declares NoticeActivitySubcomponent as a child of any component that installs this module.
 */
@Module(
   subcomponents = {NoticeActivityModule.NoticeActivitySubcomponent.class}
)
public abstract class NoticeActivityModule {
   @RuntimeMethodAnnotation
   @ClassKey(NoticeActivity.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindNoticeActivityInjector(NoticeActivityModule.NoticeActivitySubcomponent.NoticeActivityInjectorBuilder builder);

   // Subcomponent whose bindings come from RepositoryHolder; its builder is the factory returned
   // above.
   @Subcomponent(
      modules = {RepositoryHolder.class}
   )
   public interface NoticeActivitySubcomponent extends AndroidInjector<NoticeActivity> {
      @Subcomponent.Builder
      public interface NoticeActivityInjectorBuilder extends AndroidInjector.Factory<NoticeActivity> {
      }
   }
}
