package unnamed;

@BindingModule(subcomponents = {
    SubcomponentHost.Subcomponent.class
})
public abstract class SubcomponentHost {
  @Xra
  public interface Subcomponent extends ValueSink<ChatModule> {
    @Xra.b
    abstract interface Builder extends ValueSink.SinkFactory<ChatModule> {
    }
  }

  // Maps ChatModule to this subcomponent's builder, so it can be looked up by class key.
  @RuntimeMethodAnnotation
  @ClassMapKey(ChatModule.class)
  @MethodMarker2
  public abstract ValueSink.SinkFactory<?> subcomponentBuilder(Subcomponent.Builder builder);
}
