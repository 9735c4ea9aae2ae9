/*
 * Fetches the block position list through the content repository's service, using the request
 * fixed at construction; the network and result types are the same, so processResponse hands back
 * the response body unchanged.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.base.dto.BlockPositionList;

public final class BlockPositionResource extends NetworkBoundResource<BlockPositionList.BlockPositionListRes, BlockPositionList.BlockPositionListRes> {
    public final BlockPositionList.BlockPositionListReq request;
    public final ContentRepository contentRepository;

    public BlockPositionResource(ContentRepository contentRepository, BlockPositionList.BlockPositionListReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.contentRepository = contentRepository;
        this.request = request;
    }

    @Override
    @NonNull
    public LiveData<Resource<BlockPositionList.BlockPositionListRes>> createCall() {
        // Nothing is cached in this class; each createCall passes the same stored request to the
        // service again.
        return ContentRepository.getService(contentRepository).getBlockPositionList(request);
    }

    @NonNull
    @Override
    public BlockPositionList.BlockPositionListRes processResponse(@NonNull ApiResponse<BlockPositionList.BlockPositionListRes> response) {
        NullChecks.checkParameterNotNull(response, "response");
        return response.getBody();
    }
}
