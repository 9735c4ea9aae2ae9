/*
 * Wraps an EGL window surface built on a Surface or a SurfaceTexture. Only the Surface form can be
 * rebuilt on another EglCore, and release also releases the Surface when ownsSurface is set.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.support.annotation.RequiresApi;
import android.view.Surface;

@RequiresApi(17)
public class SurfaceDisplay extends EglSurfaceBase {

	public Surface mSurface;
	public boolean ownsSurface;
	
	public SurfaceDisplay(EglCore player, Surface s, boolean ownsSurface) {
		super(player);
		createWindowSurface(s);
		mSurface = s;
		this.ownsSurface = ownsSurface;
	}
	
	public SurfaceDisplay(EglCore player, SurfaceTexture s) {
		super(player);
		createWindowSurface(s);
	}

	
	public void setPlayer(EglCore player) {
		// The SurfaceTexture constructor leaves mSurface null, so that form always throws here.
		if (mSurface == null)
			throw new RuntimeException("not yet implemented for SurfaceTexture");
		this.player = player;
		createWindowSurface(mSurface);
		
	}
	
	public void release() {
		
		releaseSurface();
		if (mSurface != null) {
			if (ownsSurface)
				mSurface.release();
			mSurface = null;
		}
	}

}
