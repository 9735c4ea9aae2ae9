/*
 * Single-argument function that stops the openMoreAlbum view in the profile fragment's binding.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;

public final class OpenMoreAlbumHandler
  extends LambdaBase
  implements Function1 {

    public final ProfileFragment fragment;

    @Override
    public Object invoke(Object value) {
        // The argument is cast to Integer, so any other type throws ClassCastException.
        this.stopAlbum((Integer) value);
        return UnitValue.INSTANCE;
    }

    public final void stopAlbum(@Nullable Integer position) {
        FragmentProfileBinding $this$apply = this.fragment.getBinding2();
        // stop() runs whatever the position value is, null included.
        $this$apply.openMoreAlbum.stop();
    }

    public OpenMoreAlbumHandler(ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }
}
