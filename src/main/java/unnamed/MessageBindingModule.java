/*
 * Dagger module that adds the NoticeAdapter subcomponent's Builder, as an AndroidInjector.Factory,
 * to a multibound map (@IntoMap). This lets NoticeAdapter instances be injected through a
 * subcomponent built per instance.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents={MessageBindingModule.NoticeAdapterSubcomponent.class})
public abstract class MessageBindingModule
{
  @Binds
  @ita(NoticeAdapter.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindNoticeAdapterInjectorFactory(MessageBindingModule.NoticeAdapterSubcomponent.Builder builder);
  
  @Subcomponent
  public static abstract interface NoticeAdapterSubcomponent
    extends AndroidInjector<NoticeAdapter>
  {
    @Subcomponent.Builder
    public static abstract interface Builder
      extends AndroidInjector.Factory<NoticeAdapter>
    {}
  }
}
