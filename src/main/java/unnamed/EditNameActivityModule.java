package unnamed;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;

/**
 * Puts the EditNameActivity subcomponent builder into a map keyed by activity class.
 */
@Module(subcomponents = {EditNameActivityModule.EditNameActivitySubcomponent.class})
public abstract class EditNameActivityModule {

    @Subcomponent(modules = {ModelHolder2.class})
    public interface EditNameActivitySubcomponent extends ValueSink<EditNameActivity> {

        @Subcomponent.Builder
        interface Builder extends ValueSink.SinkFactory<EditNameActivity> {
        }
    }

    // Map key is EditNameActivity.class, so lookups must use exactly that class.
    @Binds
    @IntoMap
    @ClassKey(EditNameActivity.class)
    public abstract ValueSink.SinkFactory<?> bindEditNameActivityFactory(EditNameActivitySubcomponent.Builder builder);
}
