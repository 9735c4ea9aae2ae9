/*
 * Declares the mall service endpoints as annotated methods. Each @ApiPath gives the relative REST
 * path, and each method returns LiveData of a Resource wrapping the matching protobuf response
 * type. Methods with an argument mark their single request message with @RequestPayload, while
 * getGiftAll and getGiftList take none.
 */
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

public interface MallApi {

    @ApiPath("pepper-mall-rest/mall/gift/all")
    @NonNull2
    LiveData<Resource<MallGiftAll.GiftAllRes>> getGiftAll();

    /**
     * Check, receive and send are the instant-message gift calls; each pairs an IMGift request
     * type with its response type under the im/gift path.
     */
    @ApiPath("pepper-mall-rest/mall/im/gift/check")
    @NonNull2
    LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> checkGift(@RequestPayload @NonNull2 MallIMGiftCheck.IMGiftCheckReq req);

    @ApiPath("pepper-mall-rest/mall/im/gift/receive")
    @NonNull2
    LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(@RequestPayload @NonNull2 MallIMGiftReceive.IMGiftReceiveReq req);

    @ApiPath("pepper-mall-rest/mall/im/gift/send")
    @NonNull2
    LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@RequestPayload @NonNull2 MallIMGiftSend.IMGiftSendReq req);

    @ApiPath("pepper-mall-rest/mall/im/private/order")
    @NonNull2
    LiveData<Resource<MallIMPrivateOrder.MallIMPrivateOrderRes>> privateOrder(@RequestPayload @NonNull2 MallIMPrivateOrder.MallIMPrivateOrderReq req);

    /**
     * The pay types come from MallImPrivatePay, with a lower-case m, unlike the order types in
     * MallIMPrivateOrder.
     */
    @ApiPath("pepper-mall-rest/mall/im/private/pay")
    @NonNull2
    LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> privatePay(@RequestPayload @NonNull2 MallImPrivatePay.MallIMPrivatePayReq req);

    /**
     * This is the only call under the video path.
     */
    @ApiPath("pepper-mall-rest/mall/video/redpacket/send")
    @NonNull2
    LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> redpacketSend(@RequestPayload @NonNull2 MallVideoRedpacketSend.MallVideoRedpacketSendReq req);

    /**
     * Like getGiftAll it takes no request, but it returns GiftListRes.
     */
    @ApiPath("pepper-mall-rest/mall/gift/list")
    @NonNull2
    LiveData<Resource<MallGiftList.GiftListRes>> getGiftList();
}
