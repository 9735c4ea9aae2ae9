/*
 * Returns a user's brief profile as LiveData, serving it from the local chat database when present
 * and otherwise fetching it remotely. On a miss, getBriefProfile builds a one-uid batch request
 * and hands it to fetchBriefProfiles. It then switch-maps the resulting resource stream through
 * ProfileSearchFunction, which is given a mediator the method created. The executors, service and
 * dao are fixed at construction and shared by every call.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.Transformations;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;
import com.google.protobuf.GeneratedMessageLite;
import org.jetbrains.annotations.NotNull;

public final class BriefProfileRepository {
   public final AppExecutors appExecutors;
   public final ProfileService service;
   public final ChatDao chatDao;

   @NotNull
   public final LiveData<BriefProfileEntity> getBriefProfile(long uid) {
      LiveData briefProfileLiveData;
      MediatorLiveData briefProfileEntityLiveData = new MediatorLiveData<>();
      // The dao lookup runs on the caller's thread; on a hit the value is set at once and no
      // request is built.
      BriefProfileEntity briefProfileEntity = this.chatDao.findBriefProfile(uid);
      if(briefProfileEntity != null) {
         briefProfileEntityLiveData.setValue(briefProfileEntity);
         briefProfileLiveData = briefProfileEntityLiveData;
      } else {
         UserBatchProfileGet.UserBatchProfileGetReq.Builder request = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder();
         request.addUids(uid);
         GeneratedMessageLite req = request.build();
         Intrinsics.checkExpressionValueIsNotNull(req, "UserBatchProfileGet.User\u2026                ).build()");
         LiveData source = this.fetchBriefProfiles((UserBatchProfileGet.UserBatchProfileGetReq)req);
         // ProfileSearchFunction gets this repository, the still-empty mediator and the uid;
         // whatever LiveData it returns for each fetch update becomes what the caller observes.
         briefProfileLiveData = Transformations.switchMap(source, (android.arch.core.util.Function) new ProfileSearchFunction(this, briefProfileEntityLiveData, uid));
         Intrinsics.checkExpressionValueIsNotNull(briefProfileLiveData, "Transformations.switchMa\u2026profileLiveData\n        }");
      }

      return briefProfileLiveData;
   }

   @NotNull
   public final LiveData<Resource<BriefProfileRes>> fetchBriefProfiles(@NotNull UserBatchProfileGet.UserBatchProfileGetReq req) {
      Intrinsics.checkParameterIsNotNull(req, "req");
      // Each call builds a fresh BriefProfileResource, so results are not shared between calls.
      return new BriefProfileResource(this, req, this.appExecutors).asLiveData();
   }


   @MemberAnnotation
   public BriefProfileRepository(@NotNull AppExecutors appExecutors, @NotNull ProfileService service, @NotNull ChatDao chatDao) {
      Intrinsics.checkParameterIsNotNull(appExecutors, "appExecutors");
      Intrinsics.checkParameterIsNotNull(service, "service");
      Intrinsics.checkParameterIsNotNull(chatDao, "chatDao");
      this.appExecutors = appExecutors;
      this.service = service;
      this.chatDao = chatDao;
   }

   /**
    * Static accessors returning the dao and service of the given repository for code outside this
    * class.
    */
   public static final ChatDao access$getChatDao$p(BriefProfileRepository $this) {
      return $this.chatDao;
   }

   public static final ProfileService access$getService$p(BriefProfileRepository $this) {
      return $this.service;
   }
}
