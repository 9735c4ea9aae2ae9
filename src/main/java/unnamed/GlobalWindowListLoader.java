/*
 * Network-only resource loader for the global window list. It fetches through the content
 * repository's service and returns the response body unchanged, since the fetched and result types
 * are the same.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.GlobalWindowList;

public final class GlobalWindowListLoader extends NetworkBoundResource<GlobalWindowList.GlobalWindowListRes, GlobalWindowList.GlobalWindowListRes> {
   public final ContentRepository repository;
   public final GlobalWindowList.GlobalWindowListReq request;

    public GlobalWindowListLoader(ContentRepository repository, GlobalWindowList.GlobalWindowListReq request, AppExecutors appExecutors) {
        super(appExecutors);
      this.repository = repository;
      this.request = request;
   }

   @Override
   @NonNull2
   public LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> createCall() {
      // The request is fixed at construction, so every call to createCall sends the same request.
      return ContentRepository.getService(repository).getGlobalWindowList(this.request);
   }

   @Override
   @NonNull2
   public GlobalWindowList.GlobalWindowListRes processResponse(@NonNull2 ApiResponse<GlobalWindowList.GlobalWindowListRes> response) {
      Intrinsics.checkParameterIsNotNull(response, "response");
      // The body is passed on as it is, with no mapping.
      return response.getBody();
   }
}
