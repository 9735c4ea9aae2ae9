/*
 * Output target backed by either a SurfaceTexture or a Surface. Only the Surface form is kept in
 * mSurface, which lets setInput rebind to a new input and lets release optionally release the
 * Surface.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceOutput extends NewSurfaceOutput {

	public Surface mSurface;
	public boolean releaseOnClose;

	public SurfaceOutput(SurfaceInput input, SurfaceTexture surface) {
		super(input);
		setOutput(surface);
	}

	public SurfaceOutput(SurfaceInput input, Surface surface, boolean releaseOnClose) {
		super(input);
		setOutput(surface);
		mSurface = surface;
		this.releaseOnClose = releaseOnClose;
	}

	public void setInput(SurfaceInput input) {
		if (mSurface == null) {
			// The SurfaceTexture form keeps no reference to rebind, so switching input is refused.
			throw new RuntimeException("not yet implemented for SurfaceTexture");
		} else {
			this.input = input;
			setOutput(mSurface);
		}
	}

	public void release() {
		releaseInternal();
		if (mSurface != null) {
			// The Surface is released only when this object was told it owns it; mSurface is
			// cleared either way.
			if (releaseOnClose) {
				mSurface.release();
			}
			mSurface = null;
		}
	}
}
