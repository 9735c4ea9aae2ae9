/*
 * Builds a profile-set request carrying the given avatar URL and posts it to the user view model,
 * which it reaches through the owning observer's fragment; invoke casts its two arguments to
 * strings, delegates, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.belderia.pepper.proto.UserProfileSet;

public final class AvatarUpdater extends LambdaBase implements Function2 {

    @Override
    public Object invoke(Object url, Object filepath) {
        this.postAvatar((String)url, (String)filepath);
        return Unit.INSTANCE;
    }

    public final void postAvatar(@NotNull String url, @NotNull String filepath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(filepath, "filepath");
        UserProfileSet.UserProfileSetReq request = UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(url).build();
        this.owner.fragment.getUserViewModel().getProfileSetData().postValue(request);
    }

    public AvatarUpdater(PresignedUrlObserver observer) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2);
        this.owner = observer;
    }

    public final PresignedUrlObserver owner;
}
