package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicDel;
import com.belderia.pepper.proto.DynamicDetail;
import com.belderia.pepper.proto.DynamicHotList;
import com.belderia.pepper.proto.DynamiRecommendList;
import com.belderia.pepper.proto.DynamicLike;
import com.belderia.pepper.proto.DynamicPersonalList;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;

/** Stands in for the date repository: dynamic detail, personal list, like and delete over DateService. */
public class DateRepository {
    public final AppExecutors appExecutors;
    public final DateService service;

    public DateRepository(AppExecutors appExecutors, DateService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final DateService getService(DateRepository repository) {
        return repository.service;
    }

    public static final DateService serviceOf(DateRepository repository) {
        return repository.service;
    }

    public static final DateService access$getApi$p(DateRepository repository) {
        return repository.service;
    }

    public final LiveData<Resource<DateResEntity>> getDynamicDetail(DynamicDetail.DynamicDetailReq request) {
        return new DynamicDetailSource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<DateResEntity>> loadPersonalDynamics(DynamicPersonalList.DynamicPersonalListReq request) {
        return new DatePersonalListResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<DateResEntity>> getDynamicPersonalList(DynamicPersonalList.DynamicPersonalListReq request) {
        return loadPersonalDynamics(request);
    }

    public final LiveData<Resource<DynamicLike.DynamicLikeRes>> dynamicLike(DynamicLike.DynamicLikeReq request) {
        return new DynamicLikeResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<DynamicDel.DynamicDelRes>> dynamicDel(DynamicDel.DynamicDelReq request) {
        return new DeleteDynamicResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<DateResEntity>> getPersonalDynamicList(DynamicPersonalList.DynamicPersonalListReq request) {
        return loadPersonalDynamics(request);
    }

    public final LiveData<Resource<DateResEntity>> getHotDynamicList(DynamicHotList.DynamicHotListReq request) {
        return listOf(service.getHotList(request));
    }

    public final LiveData<Resource<DateResEntity>> getRecommendList(DynamiRecommendList.DynamicRecommendListReq request) {
        return listOf(service.getRecommendList(request));
    }

    /** Wraps a dynamic-list answer in a DateResEntity. */
    private LiveData<Resource<DateResEntity>> listOf(final LiveData<Resource<DynamicPersonalList.DynamicPersonalListRes>> call) {
        return new NetworkBoundResource<DynamicPersonalList.DynamicPersonalListRes, DateResEntity>(appExecutors) {
            @Override
            public LiveData<Resource<DynamicPersonalList.DynamicPersonalListRes>> createCall() {
                return call;
            }

            @Override
            public DateResEntity processResponse(ApiResponse<DynamicPersonalList.DynamicPersonalListRes> response) {
                return new DateResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
