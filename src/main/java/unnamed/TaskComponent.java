package unnamed;

/** TaskBindingModule (the VideoPreviewFragment injector) under the name ProviderFactory22 uses. */
public abstract class TaskComponent extends TaskBindingModule {
}
