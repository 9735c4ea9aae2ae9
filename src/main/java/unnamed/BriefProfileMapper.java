/*
 * Maps a user id to a LiveData holding that user's brief profile, for any place that expects an
 * android.arch Function. Each call reads the repository from the held view model and asks it for
 * the profile of that id.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

public final class BriefProfileMapper implements Function {

    public final BriefProfileViewModel bpvModel;

    public BriefProfileMapper(BriefProfileViewModel viewModel) {
        bpvModel = viewModel;
    }

    /**
     * Untyped entry point: the argument is cast to Long, so any other type throws
     * ClassCastException before the typed overload runs.
     */
    @Override
    public Object apply(Object o) {
        return apply((Long) o);
    }

    @NonNull
    public final LiveData<BriefProfileEntity> apply(Long it) {
        BriefProfileRepository repository = bpvModel.getRepository();
        // A null id is rejected here, after the repository has already been read from the view
        // model.
        NullChecks.checkNotNullValue(it, "it");
        return repository.getBriefProfile(it);
    }
}
