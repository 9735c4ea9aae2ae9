/*
 * Loads the full gift list through a network-bound resource. createCall asks the repository's
 * service for all gifts, and processResponse turns the protobuf reply into a GiftListRes tagged
 * with the page this resource was built for. The AppExecutors are passed to the
 * NetworkBoundResource base class.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallGiftAll;
import com.belderia.pepper.proto.MallGiftInfo;
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes;

import java.util.List;

public final class GiftListResource extends NetworkBoundResource<MallGiftAll.GiftAllRes, GiftListRes> {
    public final int page;
    public final GiftRepository repository;

    @Override
    @NonNull2
    public GiftListRes processResponse(@NonNull2 ApiResponse<MallGiftAll.GiftAllRes> apiResponse) {
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        // The page comes from the constructor, not from the reply, because getGiftAll takes no
        // page argument.
        int i = this.page;
        // The numeric reply code is carried as a string; for example, code 0 becomes "0".
        String valueOf = String.valueOf(apiResponse.getBody().getCode());
        String msg = apiResponse.getBody().getMsg();
        // These checks throw if the reply's message or gift list is null, rather than building a
        // GiftListRes that holds nulls.
        Intrinsics.checkExpressionValueIsNotNull(msg, "response.body.msg");
        List<MallGiftInfo.GiftInfo> giftListList = apiResponse.getBody().getGiftListList();
        Intrinsics.checkExpressionValueIsNotNull(giftListList, "response.body.giftListList");
        return new GiftListRes(i, valueOf, msg, giftListList);
    }

    @Override
    @NonNull2
    public LiveData<Resource<MallGiftAll.GiftAllRes>> createCall() {
        return GiftRepository.getService(this.repository).getGiftAll();
    }

    public GiftListResource(GiftRepository giftRepository, int i, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = giftRepository;
        this.page = i;
    }
}
