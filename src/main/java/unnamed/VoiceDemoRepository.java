/*
 * Serves the voice demo list: loadVoiceDemoList builds a VoiceDemoListResource from this
 * repository, the request and the app executors, and returns its LiveData of Resource-wrapped
 * responses. Both collaborators come from the injected constructor and are null-checked there.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.base.dto.VoiceDemoList;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

public final class VoiceDemoRepository {
   public final AppExecutors appExecutors;
   public final VoiceDemoService service;

   @NotNull
   public final LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> loadVoiceDemoList(@NotNull final VoiceDemoList.VoiceDemoListReq request) {
      // A null request fails here with Intrinsics' exception before any resource is built.
      Intrinsics.checkParameterIsNotNull(request, "request");
      // Each call builds a new resource, so every call yields its own LiveData rather than a
      // shared one.
      return (new VoiceDemoListResource(this, request, this.appExecutors)).asLiveData();
   }

   @Inject
   public VoiceDemoRepository(@NotNull AppExecutors appExecutors, @NotNull VoiceDemoService service) {
      Intrinsics.checkParameterIsNotNull(appExecutors, "appExecutors");
      Intrinsics.checkParameterIsNotNull(service, "service");
      this.appExecutors = appExecutors;
      this.service = service;
   }

   /**
    * This accessor and serviceOf below both return the same service field, unchanged.
    */
   public static final VoiceDemoService access$getService$p(VoiceDemoRepository $this) {
      return $this.service;
   }

   public static final VoiceDemoService serviceOf(VoiceDemoRepository repository) {
      return repository.service;
   }
}
