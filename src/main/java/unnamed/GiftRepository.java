/*
 * Sends gift, gift-list, private-order and video red-packet requests to MallApi. Each request
 * method wraps its argument in a new resource object built with this repository and the shared
 * AppExecutors. It returns that object's LiveData of Resource. The static getService gives the API
 * to code that holds only the repository. The two gift-list paths differ in the resource class
 * they use, GiftListResource or GiftListRequest.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallIMPrivateOrder;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

public final class GiftRepository
{
  public final AppExecutors appExecutors;
  public final MallApi service;

  /**
   * Dagger builds the repository through this constructor, and the null checks make a missing
   * executor or API fail here rather than at the first request.
   */
  @Inject
  public GiftRepository(@NotNull AppExecutors appExecutors, @NotNull MallApi service)
  {
    Intrinsics.checkParameterIsNotNull(appExecutors, "appExecutors");
    Intrinsics.checkParameterIsNotNull(service, "service");
    this.appExecutors = appExecutors;
    this.service = service;
  }

  public static final MallApi getService(GiftRepository repository)
  {
    return repository.service;
  }
  
  @NotNull
  public final LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendVideoRedEnvelope(@NotNull MallVideoRedpacketSend.MallVideoRedpacketSendReq req)
  {
    Intrinsics.checkParameterIsNotNull(req, "req");
    // A new RedpacketSendTask is built on every call, so repeated calls do not share one task. The
    // other request methods follow the same pattern with their own resource classes.
    return new RedpacketSendTask(this, req, this.appExecutors).asLiveData();
  }
  
  @NotNull
  public final LiveData<Resource<MallIMPrivateOrder.MallIMPrivateOrderRes>> createPrivateOrder(@NotNull MallIMPrivateOrder.MallIMPrivateOrderReq req)
  {
    Intrinsics.checkParameterIsNotNull(req, "req");
    return new PrivateOrderResource(this, req, this.appExecutors).asLiveData();
  }
  
  @NotNull
  public final LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> payPrivateOrder(@NotNull MallImPrivatePay.MallIMPrivatePayReq req)
  {
    Intrinsics.checkParameterIsNotNull(req, "req");
    return new PrivatePayResource(this, req, this.appExecutors).asLiveData();
  }

  @NotNull
  public final LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(@NotNull MallIMGiftReceive.IMGiftReceiveReq req) {
    Intrinsics.checkParameterIsNotNull(req, "req");
    return new GiftReceiveResource(this, req, this.appExecutors).asLiveData();
  }
  
  @NotNull
  public final LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> checkGift(@NotNull MallIMGiftCheck.IMGiftCheckReq req)
  {
    Intrinsics.checkParameterIsNotNull(req, "req");
    return new GiftCheckResource(this, req, this.appExecutors).asLiveData();
  }
  
  @NotNull
  public final LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@NotNull MallIMGiftSend.IMGiftSendReq req)
  {
    Intrinsics.checkParameterIsNotNull(req, "req");
    return new GiftSendResource(this, req, this.appExecutors).asLiveData();
  }
  
  /**
   * Applies a default argument. When bit 0 of mask is set, type is replaced by 1. For example,
   * mask 1 with type 5 fetches type 1, and mask 0 with type 5 fetches type 5.
   */
  @NotNull
  public static LiveData fetchGiftList(GiftRepository repository, int type, int mask, Object marker)
  {
    int i = type;
    if ((mask & 0x1) != 0) {
      i = 1;
    }
    return repository.fetchGiftList(i);
  }
  
  @NotNull
  public final LiveData<Resource<GiftListRes>> fetchGiftList(int type)
  {
    return new GiftListResource(this, type, this.appExecutors).asLiveData();
  }
  
  /**
   * Uses the same mask rule as fetchGiftList but ends in getGiftList. For example, mask 3 with
   * type 7 requests type 1 through GiftListRequest.
   */
  @NotNull
  public static LiveData getGiftList(GiftRepository repository, int type, int mask, Object marker)
  {
    int i = type;
    if ((mask & 0x1) != 0) {
      i = 1;
    }
    return repository.getGiftList(i);
  }
  
  @NotNull
  public final LiveData<Resource<GiftListRes>> getGiftList(int type)
  {
    return new GiftListRequest(this, type, this.appExecutors).asLiveData();
  }
}
