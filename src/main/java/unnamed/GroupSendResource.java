/*
 * NetworkBoundResource for a group-send request whose network and result types are both
 * GroupSendMessageRes. createCall starts the request through the repository's service.
 * processResponse returns the response body as it is, with no conversion.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.GroupSendOuterClass;

public final class GroupSendResource extends
        NetworkBoundResource<GroupSendOuterClass.GroupSendMessageRes, GroupSendOuterClass.GroupSendMessageRes> {
    public final RedEnvelopeRepository repository;

    public GroupSendResource(final RedEnvelopeRepository repository,
                             final AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
    }

    @NotNull
    @Override
    public LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> createCall() {
        // sendGroupMessage takes no arguments here, so the request carries no data from this
        // resource.
        return RedEnvelopeRepository.getService(repository).sendGroupMessage();
    }

    @NotNull
    @Override
    public GroupSendOuterClass.GroupSendMessageRes processResponse(@NotNull
                                                  final ApiResponse<GroupSendOuterClass
                                                          .GroupSendMessageRes> response) {
        // Fails at once on a null response, despite the NotNull annotation.
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }
}
