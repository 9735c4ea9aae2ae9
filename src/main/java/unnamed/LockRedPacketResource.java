/*
 * Network-bound resource that sends one LockRedPacketReq through the repository's service and
 * returns the response body unchanged, because the network type and the result type are both
 * LockRedPacketRes.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.LockRedPacket;

public final class LockRedPacketResource extends NetworkBoundResource<LockRedPacket.LockRedPacketRes, LockRedPacket.LockRedPacketRes> {
   public final RedEnvelopeRepository repository;
   public final LockRedPacket.LockRedPacketReq request;

   public LockRedPacketResource(RedEnvelopeRepository repository, LockRedPacket.LockRedPacketReq request, AppExecutors appExecutors) {
      super(appExecutors);
      this.repository = repository;
      this.request = request;
   }

   @Override
   @NonNull2
   public LiveData<Resource<LockRedPacket.LockRedPacketRes>> createCall() {
      // Each call issues the service request using the request captured at construction.
      return RedEnvelopeRepository.getService(this.repository).lockRedPacket(this.request);
   }

   @Override
   @NonNull2
   public LockRedPacket.LockRedPacketRes processResponse(@NonNull2 ApiResponse<LockRedPacket.LockRedPacketRes> response) {
      // Throws if response is null, before its body is read.
      Intrinsics.checkParameterIsNotNull(response, "response");
      return response.getBody();
   }
}
