/*
 * Supplies builders for an activity subcomponent nested in AlbumActivitySubcomponentImpl: each get
 * call creates a new ActivitySubcomponentBuilderImpl as an inner-class instance of the stored
 * component.
 */
package unnamed;

public class AlbumBuilderProvider implements Provider3<ActivityBindingModule3.ActivitySubcomponent.Builder> {
  public final ActivityInjectorComponent.AlbumActivitySubcomponentImpl albumActivitySubcomponent;

  public AlbumBuilderProvider(ActivityInjectorComponent.AlbumActivitySubcomponentImpl albumActivitySubcomponent) {
    this.albumActivitySubcomponent = albumActivitySubcomponent;
  }

  @Override
  public ActivityBindingModule3.ActivitySubcomponent.Builder get() {
    return albumActivitySubcomponent.new ActivitySubcomponentBuilderImpl(null);
  }
}
