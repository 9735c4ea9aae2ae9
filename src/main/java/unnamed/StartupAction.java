/*
 * Zero-argument action that turns on the ConfigPrefs setting and then starts playback on the held
 * DetailVideoPlayer.
 */
package unnamed;

public final class StartupAction extends LambdaBase implements ResultSupplier {
    public final DetailVideoPlayer player;

    @Override
    public Object invoke() {
        this.execute();
        return UnitValue.INSTANCE;
    }

    /**
     * The setting is enabled before playback starts.
     */
    public final void execute() {
        ConfigPrefs.INSTANCE.setEnabled(true);
        this.player.startPlayback();
    }

    public StartupAction(DetailVideoPlayer player) {
        super(0);
        this.player = player;
    }
}
