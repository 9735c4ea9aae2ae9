/*
 * Maps a brief-profile load to the profile of one user id. On success it stores every returned
 * profile through the repository's DAO. It then sets the shared live data to the list entry whose
 * id equals targetId, or to null when none matches. Other states leave the value unchanged. The
 * same live data instance is always returned.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

import java.util.List;

public final class ProfileSearchFunction implements Function<Resource<? extends BriefProfileRes>, MediatorLiveData<BriefProfileEntity>> {
    public final BriefProfileRepository repository;
    public final MediatorLiveData liveData;
    public final long targetId;

    public ProfileSearchFunction(BriefProfileRepository briefProfileRepository, MediatorLiveData mediatorLiveData, long j) {

        this.repository = briefProfileRepository;
        this.liveData = mediatorLiveData;
        this.targetId = j;
    }

    @Override
    @NonNull
    public final MediatorLiveData<BriefProfileEntity> apply(Resource<? extends BriefProfileRes> resource) {
        // The resource itself must not be null, since its status is read first.
        switch (resource.getStatus()) {
            case SUCCESS:
                Object data = resource.getData();
                // A success without data throws instead of clearing the value.
                if (data == null) {
                    Intrinsics.throwNpe();
                }
                List<BriefProfileEntity> list = ((BriefProfileRes) data).getList();
                // All profiles are stored, not only the one searched for.
                BriefProfileRepository.access$getChatDao$p(this.repository).insertBriefProfiles(list);
                MutableLiveData mutableLiveData = this.liveData;

                Object result = null;
                // The first match wins. With targetId 42 and ids [7, 42, 42], the first id-42
                // entry is used; ids [7] give null.
                for (Object obj : list) {
                    if (((BriefProfileEntity) obj).getId() == this.targetId) {
                        result = obj;
                        break;
                    }
                }
                // setValue is a LiveData call for the main thread, so apply must run there.
                mutableLiveData.setValue(result);
                break;
            default:
                break;
        }
        return this.liveData;
    }
}
