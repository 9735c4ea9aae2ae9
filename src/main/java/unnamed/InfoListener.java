package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.ixdevex.uplive.beepme.player.TextureRenderView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/** Player info listener: a rotation change (info 10001) is applied to the owner's render view on the main thread. */
public final class InfoListener implements IMediaPlayer.OnInfoListener {
    public final Owner outer;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public InfoListener(Owner outer) {
        this.outer = outer;
    }

    @Override
    public boolean onInfo(IMediaPlayer player, int what, int extra) {
        if (what == 10001) {
            handler.post(new SetRotationTask(this, extra));
            return true;
        }
        return false;
    }

    public interface Owner {
        TextureRenderView getRenderView();
    }
}
