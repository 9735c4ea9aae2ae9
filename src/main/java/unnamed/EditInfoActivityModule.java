package unnamed;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;

/**
 * Registers the EditInfoActivity subcomponent so its builder can be bound below.
 */
@Module(subcomponents = {EditInfoActivityModule.EditInfoActivitySubcomponent.class})
public abstract class EditInfoActivityModule {

    // Under the EditInfoActivity key, this builder creates that activity's injector.
    @Binds
    @ClassKey(EditInfoActivity.class)
    @RuntimeMethodAnnotation
    public abstract ValueSink.SinkFactory<?> bindEditInfoActivityInjector(EditInfoActivitySubcomponent.EditInfoActivitySubcomponentBuilder builder);


    // Its graph adds the ServiceHolder module.
    @Subcomponent(modules = {ServiceHolder.class})
    public interface EditInfoActivitySubcomponent extends ValueSink<EditInfoActivity> {

        @Subcomponent.Builder
        interface EditInfoActivitySubcomponentBuilder extends ValueSink.SinkFactory<EditInfoActivity> {
        }
    }
}
