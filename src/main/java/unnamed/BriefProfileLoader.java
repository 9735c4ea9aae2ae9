/*
 * Turns one user id into the LiveData result of a brief-profile lookup. apply builds a batch
 * profile request holding only that id and hands it to the repository taken from the view model,
 * returning the repository's LiveData directly.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;
import com.google.protobuf.GeneratedMessageLite;

public final class BriefProfileLoader implements Function<Long, LiveData<Resource<BriefProfileRes>>> {
    public final BriefProfileViewModel viewModel;

    @NonNull
    @Override
    public final LiveData<Resource<BriefProfileRes>> apply(final Long it) {
        BriefProfileRepository repository = viewModel.getRepository();
        // The request is a batch type but carries a single uid, so each call asks for one user's
        // brief profile.
        GeneratedMessageLite req = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
                .addUids(it)
                .build();

        // The string is only the message used if the built request turns out to be null.
        Intrinsics.checkExpressionValueIsNotNull(req, "UserBatchProfileGet.User…der().addUids(it).build()");
        return repository.fetchBriefProfiles((UserBatchProfileGet.UserBatchProfileGetReq) req);
    }

    public BriefProfileLoader(BriefProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
