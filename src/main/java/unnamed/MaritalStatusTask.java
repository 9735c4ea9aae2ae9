/*
 * Network-bound resource that fetches the marital status list. createCall sends the stored request
 * through the profile edit repository's service. processResponse wraps the response body in an
 * EditInfoResEntity, so the result type differs from the remote type.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MaritalStatusList;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoResEntity;
import org.jetbrains.annotations.NotNull;

public final class MaritalStatusTask extends NetworkBoundResource<MaritalStatusList.MaritalStatusRes, EditInfoResEntity> {
    
    public final ProfileEditRepository profileEditRepository;
    public final MaritalStatusList.MaritalStatusReq request;
    
    public MaritalStatusTask(ProfileEditRepository profileEditRepository, MaritalStatusList.MaritalStatusReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.profileEditRepository = profileEditRepository;
        this.request = request;
    }
    
    @NotNull
    @java.lang.Override()
    public LiveData<Resource<MaritalStatusList.MaritalStatusRes>> createCall() {
        return ProfileEditRepository.getService(profileEditRepository).maritalStatusList(request);
    }
    
    @NotNull
    @java.lang.Override()
    public EditInfoResEntity processResponse(@NotNull
    ApiResponse<MaritalStatusList.MaritalStatusRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // The body is wrapped without being inspected here, so any check on its content belongs to
        // EditInfoResEntity or its callers.
        return new EditInfoResEntity(response.getBody());
    }
}
