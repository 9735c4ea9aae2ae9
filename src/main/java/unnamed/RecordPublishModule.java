package unnamed;

import dagger.android.AndroidInjector;

/** Injectors of the record-publish screen and its RecordPublishFragment, under the names their providers use. */
public abstract class RecordPublishModule {
    public interface RecordPublishInjector extends AndroidInjector<RecordPublishFragment> {
        interface Builder extends AndroidInjector.Factory<RecordPublishFragment> {
        }
    }

    public interface ActivitySubcomponent extends RecordPublishComponent.RecordPublishSubcomponentBuilder {
    }
}
