/*
 * One-argument callback that stops the openPrivateAlbum view in the profile fragment's binding.
 */
package unnamed;

public final class PrivateAlbumStopAction extends LambdaBase implements Invokable {
    public final ProfileFragment profileFragment;

    public PrivateAlbumStopAction(ProfileFragment profileFragment) {
        super(1);
        this.profileFragment = profileFragment;
    }

    @Override
    public Object invoke2(Object value) {
        // invoke2 casts its argument to Integer, which stopPrivateAlbum then ignores; any other
        // type fails with ClassCastException.
        this.stopPrivateAlbum((Integer) value);
        return UnitValue.INSTANCE;
    }

    public final void stopPrivateAlbum(@Nullable2 Integer it) {
        this.profileFragment.getBinding2().openPrivateAlbum.stop();
    }
}
