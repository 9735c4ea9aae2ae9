/*
 * Dagger module that declares DialogHostSubcomponent and adds its builder, as a SinkFactory, to a
 * multibound map under the DialogHost.class key.
 */
package unnamed;
import dagger.multibindings.ClassKey;
import unnamed.ValueSink.SinkFactory;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(
  subcomponents = {
    ActivityBindingModule8.DialogHostSubcomponent.class
  }
)
public abstract class ActivityBindingModule8 {

  // Injection looks up the builder by DialogHost.class in the map of SinkFactory entries.
  @Binds
  @IntoMap
  @ClassKey(DialogHost.class)
  public abstract SinkFactory<?> bindDialogHostSubcomponent(DialogHostSubcomponent.DialogHostSubcomponentBuilder builder);

  @Subcomponent
  public interface DialogHostSubcomponent
      extends ValueSink<DialogHost> {
    @Subcomponent.b
    public interface DialogHostSubcomponentBuilder extends SinkFactory<DialogHost> {}
  }
}
