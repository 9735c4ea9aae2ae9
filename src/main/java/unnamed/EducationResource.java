/*
 * Fetches the education list through the profile-edit repository's service and, on success, wraps
 * the response body in an EditInfoResEntity, so observers of this resource receive that entity
 * rather than the raw protobuf reply.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.EducationList;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoResEntity;

public final class EducationResource extends NetworkBoundResource<EducationList.EducationRes, EditInfoResEntity> {

    public final ProfileEditRepository repository;
    public final EducationList.EducationReq request;



    public EducationResource(ProfileEditRepository repository, EducationList.EducationReq req, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = req;
    }



    @NonNull
    @Override
    public LiveData<Resource<EducationList.EducationRes>> createCall() {
        return ProfileEditRepository.getService(repository).fetchEducation(request);
    }

    @NonNull
    @Override
    public EditInfoResEntity processResponse(@NonNull ApiResponse<EducationList.EducationRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // Each successful response yields a new EditInfoResEntity built from the body, and the
        // stored request is never altered.
        return new EditInfoResEntity(response.getBody());
    }
}
