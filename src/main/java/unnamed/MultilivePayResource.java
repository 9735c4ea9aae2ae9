/*
 * Network-bound resource for a multilive payment. createCall sends the stored pay request through
 * the repository's service. processResponse takes the API response's body as the result. The
 * request and result share one type, so no conversion step sits between them.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MultilivePay;

public final class MultilivePayResource extends NetworkBoundResource<MultilivePay.MultilivePayRes, MultilivePay.MultilivePayRes> {
   public final MultiliveRepository multiliveRepository;
   public final MultilivePay.MultilivePayReq request;

   @Override
   @NonNull
   public LiveData<Resource<MultilivePay.MultilivePayRes>> createCall() {
      // Each call sends the same request object that was captured at construction; the returned
      // LiveData carries the wrapped result.
      return MultiliveRepository.getService(this.multiliveRepository).payMultilive(this.request);
   }

   @Override
   @NonNull
   public MultilivePay.MultilivePayRes processResponse(@NonNull ApiResponse<MultilivePay.MultilivePayRes> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      // The body is cast to the response type and returned unchanged.
      return (MultilivePay.MultilivePayRes)response.getBody();
   }

   public MultilivePayResource(MultiliveRepository multiliveRepository, MultilivePay.MultilivePayReq multilivePayReq, AppExecutors appExecutors) {
      // The executors go to the base class; this class keeps only the repository and the request.
      super(appExecutors);
      this.multiliveRepository = multiliveRepository;
      this.request = multilivePayReq;
   }
}
