/*
 * Network-bound resource that loads a user profile through the ChatRepository service and wraps
 * the response body in a ProfileResEntity. When the returned profile belongs to the current
 * session user, processing the response also refreshes the session's copy of that profile.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;
import org.jetbrains.annotations.NotNull;

public final class ProfileLoadResource extends NetworkBoundResource<UserProfileGet.UserProfileGetRes, ProfileResEntity> {
  public final ChatRepository outer;
  public final UserProfileGet.UserProfileGetReq request;

  public ProfileLoadResource(ChatRepository outer, UserProfileGet.UserProfileGetReq request, AppExecutors appExecutors) {
    super(appExecutors);
    this.outer = outer;
    this.request = request;
  }

  @Override
  @NotNull
  public LiveData<Resource<UserProfileGet.UserProfileGetRes>> createCall() {
    return ChatRepository.getService(this.outer).getProfile(this.request);
  }

  @Override
  @NotNull
  public ProfileResEntity processResponse(@NotNull ApiResponse<UserProfileGet.UserProfileGetRes> response) {
    ProfileInfoOuterClass.ProfileInfo profile = response.getBody().getProfile();
    // Only the current user's own profile updates UserSession. A null profile or another user's
    // uid leaves the session untouched, and the entity is still built either way.
    if (profile != null && profile.getUid() == UserSession.INSTANCE.getCurrentUid()) {
      UserSession.INSTANCE.updateProfile(response.getBody().getProfile());
    }

    return new ProfileResEntity(response.getBody());
  }
}
