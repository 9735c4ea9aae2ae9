package unnamed;

@Ura(subcomponents={MessageBindingModule.NoticeAdapterSubcomponent.class})
public abstract class MessageBindingModule
{
  // Binds the NoticeAdapter subcomponent builder as the injector factory for NoticeAdapter.
  @Nra
  @ita(NoticeAdapter.class)
  @lta
  public abstract asa.b<?> bindNoticeAdapterInjectorFactory(MessageBindingModule.NoticeAdapterSubcomponent.Builder builder);
  
  @Xra
  public static abstract interface NoticeAdapterSubcomponent
    extends asa<NoticeAdapter>
  {
    @Xra.b
    public static abstract interface Builder
      extends asa.b<NoticeAdapter>
    {}
  }
}
