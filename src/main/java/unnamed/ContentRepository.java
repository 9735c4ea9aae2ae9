/*
 * Turns each request message into a LiveData stream of Resource results. Each get method checks
 * the request for null, builds the matching resource object around this repository, the request
 * and the shared executors, and returns that object's asLiveData(). The resource classes reach the
 * network client through the static getService accessor, so the service field is the one RestApi
 * instance they all share.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.VipGirlConfigOuterClass;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

public final class ContentRepository {
   public final AppExecutors appExecutors;
   public final RestApi service;

   @Inject
   public ContentRepository(@NotNull AppExecutors appExecutors, @NotNull RestApi service) {
      // Kotlin-style checks make construction throw if either dependency is null.
      Intrinsics.checkParameterIsNotNull(appExecutors, "appExecutors");
      Intrinsics.checkParameterIsNotNull(service, "service");
      this.appExecutors = appExecutors;
      this.service = service;
   }

   // Gives the request resources access to the service
   public static final RestApi getService(ContentRepository repository) {
      return repository.service;
   }

   @NotNull
   public final LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> getGlobalWindowList(@NotNull GlobalWindowList.GlobalWindowListReq req) {
      Intrinsics.checkParameterIsNotNull(req, "req");
      // A fresh resource object is created on every call; the repository keeps no per-request
      // state or cache of its own.
      return (new GlobalWindowListLoader(this, req, this.appExecutors)).asLiveData();
   }

   @NotNull
   public final LiveData<Resource<BlockPositionList.BlockPositionListRes>> getBlockPositionList(@NotNull BlockPositionList.BlockPositionListReq req) {
      Intrinsics.checkParameterIsNotNull(req, "req");
      return (new BlockPositionResource(this, req, this.appExecutors)).asLiveData();
   }

   @NotNull
   public final LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> getVipGirlConfig(@NotNull VipGirlConfigOuterClass.VipGirlConfigReq req) {
      Intrinsics.checkParameterIsNotNull(req, "req");
      return (new VipGirlConfigBoundResource(this, req, this.appExecutors)).asLiveData();
   }

   @NotNull
   public final LiveData<Resource<Comment.CommentRes>> getComment(@NotNull Comment.CommentReq req) {
      Intrinsics.checkParameterIsNotNull(req, "req");
      return (new CommentRequestResource(this, req, this.appExecutors)).asLiveData();
   }
}
