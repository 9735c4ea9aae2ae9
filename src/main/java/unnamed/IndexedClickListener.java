/*
 * Ties a click to a fixed list position: the position captured at construction is what reaches the
 * adapter's onPositionClick, even if the item later moves.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class IndexedClickListener implements View.OnClickListener {
    public final ProfileAdapter adapter ;
    public final int position ;
    public IndexedClickListener(ProfileAdapter adapter, int position) {
        this . adapter = adapter;
        this . position = position;
    }
    @Override
    @Instrumented
    public final void onClick ( View view ) {
        VdsAgent . onClick( this , view );
        adapter . getOnClickListener ( ) . onPositionClick ( position ) ;
    }
}
