/*
 * Supplies a new Ql subcomponent builder on each get(), built as an inner instance of the wrapped
 * album-preview subcomponent.
 */
package unnamed;

public class QlSubcomponentBuilderProvider implements Provider3<QlSubcomponentModule.Subcomponent.Builder>
{
  public final ActivityInjectorComponent.AlbumPreviewActivitySubcomponentImpl subcomponent;
  public QlSubcomponentBuilderProvider(ActivityInjectorComponent.AlbumPreviewActivitySubcomponentImpl subcomponent)
  {
    this.subcomponent = subcomponent;
  }
  @Override
  public QlSubcomponentModule.Subcomponent.Builder get()
  {
    // Uses the builder constructor that takes one argument, passing null to it.
    return subcomponent.new QlSubcomponentBuilderImpl(null);
  }
}
