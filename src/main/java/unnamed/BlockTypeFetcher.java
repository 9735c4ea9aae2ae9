package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockType;

/** Stands in for the network-only block-state call of FollowBlockRepository; the body is the result. */
public final class BlockTypeFetcher extends NetworkBoundResource<FollowBlockType.BlockTypeRes, FollowBlockType.BlockTypeRes> {
    public final FollowBlockRepository repository;
    public final FollowBlockType.BlockTypeReq request;

    public BlockTypeFetcher(FollowBlockRepository repository, FollowBlockType.BlockTypeReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<Resource<FollowBlockType.BlockTypeRes>> createCall() {
        return FollowBlockRepository.getService(repository).getBlockType(request);
    }

    @Override
    public FollowBlockType.BlockTypeRes processResponse(ApiResponse<FollowBlockType.BlockTypeRes> response) {
        return response.getBody();
    }
}
