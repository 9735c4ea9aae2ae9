package unnamed;

import android.arch.lifecycle.LiveData;
import com.belderia.pepper.proto.ProfessionList;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoResEntity;

/** Network resource for a profession list request; the response is wrapped in an EditInfoResEntity. */
public final class ProfessionResource extends NetworkBoundResource<ProfessionList.ProfessionRes, EditInfoResEntity> {
    public final ProfileEditRepository repository;
    public final ProfessionList.ProfessionReq request;

    public ProfessionResource(ProfileEditRepository repository, ProfessionList.ProfessionReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<Resource<ProfessionList.ProfessionRes>> createCall() {
        return ProfileEditRepository.getService(repository).professionList(request);
    }

    @Override
    public EditInfoResEntity processResponse(ApiResponse<ProfessionList.ProfessionRes> response) {
        return new EditInfoResEntity(response.getBody());
    }
}
