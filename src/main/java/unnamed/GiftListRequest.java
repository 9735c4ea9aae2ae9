package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallGiftList;
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes;

/** Loads the gift list of the mall's list endpoint and tags it with the page it was built for. */
public final class GiftListRequest extends NetworkBoundResource<MallGiftList.GiftListRes, GiftListRes> {
    public final GiftRepository repository;
    public final int page;

    public GiftListRequest(GiftRepository repository, int page, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.page = page;
    }

    @Override
    @NonNull2
    public LiveData<Resource<MallGiftList.GiftListRes>> createCall() {
        return GiftRepository.getService(this.repository).getGiftList();
    }

    @Override
    @NonNull2
    public GiftListRes processResponse(@NonNull2 ApiResponse<MallGiftList.GiftListRes> apiResponse) {
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        MallGiftList.GiftListRes body = apiResponse.getBody();
        return new GiftListRes(this.page, String.valueOf(body.getCode()), body.getMsg(), body.getGiftListList());
    }
}
