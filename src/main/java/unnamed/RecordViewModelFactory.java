/*
 * Stateless Dagger factory for RecordViewModel: create returns the shared INSTANCE, while get and
 * newInstance each build a new RecordViewModel with no dependencies.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.record.RecordViewModel;

public final class RecordViewModelFactory implements Factory<RecordViewModel> {

    public static final RecordViewModelFactory INSTANCE = new RecordViewModelFactory();

    public static  RecordViewModel newInstance() {
        return new RecordViewModel();
    }

    public static RecordViewModelFactory create() {
        return RecordViewModelFactory.INSTANCE;
    }

    @Override
    public RecordViewModel get() {
        return newInstance();
    }
}
