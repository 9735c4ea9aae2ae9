/*
 * A Runnable that opens PhotoPreviewActivity for one image path from the owning fragment. It uses
 * startActivityForResult, so the result comes back to that fragment under PhotographFragment's
 * request code.
 */
package unnamed;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;

public final class PhotoPreviewLauncher implements Runnable {
        public final PhotographListener owner;
        public final String imagePath;

        @Override
        public final void run() {
            // owner.this$0 is the fragment used both as the launch context and as the receiver of
            // the result.
            Fragment fragment = owner.this$0;
            Intent intent = new Intent(fragment.getContext(), PhotoPreviewActivity.class);
            intent.putExtra("imagePath", imagePath);
            fragment.startActivityForResult(intent, PhotographFragment.getRequestCode(owner.this$0));
        }

        public PhotoPreviewLauncher(PhotographListener owner, String imagePath) {
            this.owner = owner;
            this.imagePath = imagePath;
        }
    }
