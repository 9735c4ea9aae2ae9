/*
 * Dagger module that declares a subcomponent for NoticeActivity. It contributes that
 * subcomponent's builder into a multibound map keyed by the NoticeActivity class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;

@Module(
   subcomponents = {NoticeActivityModule.NoticeActivitySubcomponent.class}
)
public abstract class NoticeActivityModule {
   @RuntimeMethodAnnotation
   @ClassKey(NoticeActivity.class)
   @IntoMap
   public abstract ValueSink.SinkFactory<?> bindNoticeActivityInjector(NoticeActivityModule.NoticeActivitySubcomponent.NoticeActivityInjectorBuilder builder);

   // Child component with RepositoryHolder as its module, created through the builder below.
   @Subcomponent(
      modules = {RepositoryHolder.class}
   )
   public interface NoticeActivitySubcomponent extends ValueSink<NoticeActivity> {
      @Subcomponent.Builder
      public interface NoticeActivityInjectorBuilder extends ValueSink.SinkFactory<NoticeActivity> {
      }
   }
}
