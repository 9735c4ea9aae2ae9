/*
 * Network-bound resource for the VIP girl config. createCall sends the stored request through the
 * repository's service, and processResponse returns the response body unchanged as the result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.VipGirlConfigOuterClass;

public final class VipGirlConfigBoundResource extends NetworkBoundResource<VipGirlConfigOuterClass.VipGirlConfigRes, VipGirlConfigOuterClass.VipGirlConfigRes> {
    public final ContentRepository contentRepository;
    public final VipGirlConfigOuterClass.VipGirlConfigReq request;
    
    public VipGirlConfigBoundResource(ContentRepository repository, VipGirlConfigOuterClass.VipGirlConfigReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.contentRepository = repository;
        this.request = request;
    }
    
    @Override
    @NonNull2
    public LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> createCall() {
        return ContentRepository.getService(this.contentRepository).getVipGirlConfig(this.request);
    }
    
    @Override
    @NonNull2
    public VipGirlConfigOuterClass.VipGirlConfigRes processResponse(@NonNull2 ApiResponse<VipGirlConfigOuterClass.VipGirlConfigRes> response) {
        // Throws if the response itself is null. The body is then returned without any null check.
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }
}
