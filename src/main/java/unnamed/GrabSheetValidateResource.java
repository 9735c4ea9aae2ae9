/*
 * Network-bound resource that validates a grab-sheet request. createCall sends the stored request
 * through the repository's service. Because the response type and the result type are the same,
 * processResponse just returns the response body.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.GrabSheetValidate;

public final class GrabSheetValidateResource extends NetworkBoundResource<GrabSheetValidate.GrabSheetValidateRes, GrabSheetValidate.GrabSheetValidateRes> {
   public final RedEnvelopeRepository redEnvelopeRepository;
   public final GrabSheetValidate.GrabSheetValidateReq request;

   @Override
   @NonNull
   public LiveData<Resource<GrabSheetValidate.GrabSheetValidateRes>> createCall() {
      // The service comes from the static accessor on RedEnvelopeRepository, using the repository
      // passed in at construction.
      return RedEnvelopeRepository.getService(this.redEnvelopeRepository).grabSheetValidate(this.request);
   }

   public GrabSheetValidateResource(RedEnvelopeRepository redEnvelopeRepository, GrabSheetValidate.GrabSheetValidateReq request, AppExecutors appExecutors) {
      super(appExecutors);
      this.redEnvelopeRepository = redEnvelopeRepository;
      this.request = request;
   }

   @Override
   @NonNull
   public GrabSheetValidate.GrabSheetValidateRes processResponse(@NonNull ApiResponse<GrabSheetValidate.GrabSheetValidateRes> response) {
      // A null response stops here with an exception, before the body is read.
      Intrinsics.checkParameterIsNotNull(response, "response");
      return response.getBody();
   }
}
