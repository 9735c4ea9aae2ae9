package unnamed;

/** TaskBindingModule (the VideoPreviewFragment injector) under the name TaskBuilderProvider uses. */
public abstract class TaskModule extends TaskBindingModule {
}
