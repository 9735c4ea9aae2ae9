/*
 * Network-bound resource for a gift check. createCall sends the stored request through the
 * repository's service, and processResponse returns the response body as the result. The executors
 * go to the base class, and the request is fixed at construction.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MallIMGiftCheck;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GiftCheckResource extends NetworkBoundResource<MallIMGiftCheck.IMGiftCheckRes, MallIMGiftCheck.IMGiftCheckRes> {
   public final GiftRepository giftRepository;
   public final MallIMGiftCheck.IMGiftCheckReq request;

   @Override
   @NotNull
   public LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> createCall() {
      return GiftRepository.getService(this.giftRepository).checkGift(this.request);
   }

   @Override
   @NotNull
   public MallIMGiftCheck.IMGiftCheckRes processResponse(@NotNull ApiResponse<MallIMGiftCheck.IMGiftCheckRes> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      // The body passes through without mapping because the fetched type and the result type are
      // the same.
      return response.getBody();
   }

   public GiftCheckResource(GiftRepository giftRepository, MallIMGiftCheck.IMGiftCheckReq request, AppExecutors appExecutors) {
      super(appExecutors);
      this.giftRepository = giftRepository;
      this.request = request;
   }
}
