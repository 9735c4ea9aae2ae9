package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.SplashList;

/** Fetches the splash list for SplashRepository. */
public final class SplashListFetcher extends NetworkBoundResource<SplashList.SplashListRes, SplashList.SplashListRes> {
    public final SplashRepository repository;

    public SplashListFetcher(SplashRepository repository, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
    }

    @Override
    public LiveData<Resource<SplashList.SplashListRes>> createCall() {
        return SplashRepository.getSplashService(repository).getSplashList();
    }

    @Override
    public SplashList.SplashListRes processResponse(ApiResponse<SplashList.SplashListRes> response) {
        return response.getBody();
    }
}
