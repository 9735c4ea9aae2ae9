/*
 * Reacts to a tap on an album item by asking the binder's fragment to select an album. The tapped
 * view is only passed to the analytics hook.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AlbumItemClickListener implements View.OnClickListener {
    public final AlbumItemBinder binder;

    public AlbumItemClickListener(AlbumItemBinder binder) {
        this.binder = binder;
    }

        @Override
        @Instrumented
        public final void onClick(View v) {
            VdsAgent.onClick(this, v);
            binder.fragment.selectAlbum();
         }
         }
