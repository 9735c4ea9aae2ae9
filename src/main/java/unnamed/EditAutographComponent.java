package unnamed;

/** EditAutographModule under the name SubcomponentBuilderProvider uses. */
public abstract class EditAutographComponent extends EditAutographModule {
}
