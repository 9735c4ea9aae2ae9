package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallGiftAll;
import com.belderia.pepper.proto.MallGiftList;
import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallIMPrivateOrder;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallVideoRedpacketSend;

/**
 * Every endpoint returns LiveData of a Resource, so callers observe the outcome rather than block.
 * Each path is given in the Keb annotation.
 */
public interface MallApi {

    /**
     * getGiftAll and getGiftList take no request body. All other calls take exactly one body
     * argument.
     */
    @Keb("pepper-mall-rest/mall/gift/all")
    @NonNull2
    LiveData<Resource<MallGiftAll.GiftAllRes>> getGiftAll();

    /**
     * Request bodies must be non-null, as NonNull2 marks them.
     */
    @Keb("pepper-mall-rest/mall/im/gift/check")
    @NonNull2
    LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> checkGift(@Body @NonNull2 MallIMGiftCheck.IMGiftCheckReq req);

    @Keb("pepper-mall-rest/mall/im/gift/receive")
    @NonNull2
    LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(@Body @NonNull2 MallIMGiftReceive.IMGiftReceiveReq req);

    @Keb("pepper-mall-rest/mall/im/gift/send")
    @NonNull2
    LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@Body @NonNull2 MallIMGiftSend.IMGiftSendReq req);

    @Keb("pepper-mall-rest/mall/im/private/order")
    @NonNull2
    LiveData<Resource<MallIMPrivateOrder.MallIMPrivateOrderRes>> privateOrder(@Body @NonNull2 MallIMPrivateOrder.MallIMPrivateOrderReq req);

    @Keb("pepper-mall-rest/mall/im/private/pay")
    @NonNull2
    LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> privatePay(@Body @NonNull2 MallImPrivatePay.MallIMPrivatePayReq req);

    @Keb("pepper-mall-rest/mall/video/redpacket/send")
    @NonNull2
    LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> redpacketSend(@Body @NonNull2 MallVideoRedpacketSend.MallVideoRedpacketSendReq req);

    @Keb("pepper-mall-rest/mall/gift/list")
    @NonNull2
    LiveData<Resource<MallGiftList.GiftListRes>> getGiftList();
}
