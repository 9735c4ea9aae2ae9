/*
 * After reporting the click to VdsAgent, reads the fragment's chat entity, sets it on
 * ChatPageFragment's shared chat entity data, and only then dismisses the fragment.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SelectionConfirmClickListener implements View.OnClickListener {
    public final GetVideoEnvelopeFragment fragment ;
    public SelectionConfirmClickListener(GetVideoEnvelopeFragment fragment) {
        this . fragment = fragment;
    }
    @Override
    @Instrumented
    public final void onClick ( View view ) {
        VdsAgent . onClick( this , view );
        ChatPageFragment . Companion . getChatEntityData ( ) . setValue ( fragment . getChatEntity ( ) ) ;
        fragment . dismiss ( ) ;
    }
}
