package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DismantlePacket;

/** Stands in for the dismantle-packet request resource, built like GrabSheetValidateResource. */
public final class DismantlePacketResource extends NetworkBoundResource<DismantlePacket.DismantlePacketRes, DismantlePacket.DismantlePacketRes> {
   public final RedEnvelopeRepository redEnvelopeRepository;
   public final DismantlePacket.DismantlePacketReq request;

   @Override
   @NonNull
   public LiveData<Resource<DismantlePacket.DismantlePacketRes>> createCall() {
      return RedEnvelopeRepository.getService(this.redEnvelopeRepository).dismantlePacket(this.request);
   }

   public DismantlePacketResource(RedEnvelopeRepository redEnvelopeRepository, DismantlePacket.DismantlePacketReq request, AppExecutors appExecutors) {
      super(appExecutors);
      this.redEnvelopeRepository = redEnvelopeRepository;
      this.request = request;
   }

   @Override
   @NonNull
   public DismantlePacket.DismantlePacketRes processResponse(@NonNull ApiResponse<DismantlePacket.DismantlePacketRes> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      return response.getBody();
   }
}
