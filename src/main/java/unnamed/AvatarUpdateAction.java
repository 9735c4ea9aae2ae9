/*
 * Two-argument callback that takes an uploaded avatar's url and file path. It stores the url on
 * the object reached through outer, then posts a profile-set request built from that object's
 * uploaded avatar to the user view model's profile data.
 */
package unnamed;

import com.belderia.pepper.proto.UserProfileSet;

public final class AvatarUpdateAction extends LambdaBase implements BiArgFunction {
  public final AvatarUploadCallback outer;

  public final void updateAvatar(@NeverNull String url, @NeverNull String filepath) {
    NullChecks.checkParam(url, "url");
    NullChecks.checkParam(filepath, "filepath");
    this.outer.owner.this$0.this$0.setAvatarUrl(url);
    this.outer.owner.this$0.this$0.getUserViewModel().getProfileSetData().postValue(UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(this.outer.owner.this$0.this$0.getUploadedAvatar()).build());
  }

  @Override
  public Object apply(Object url, Object filepath) {
    // Both arguments are cast to String, so a non-String argument throws ClassCastException; the
    // unit value is returned.
    this.updateAvatar((String) url, (String) filepath);
    return UnitValue.INSTANCE;
  }

  public AvatarUpdateAction(AvatarUploadCallback outer) {
    super(2);
    this.outer = outer;
  }
}
