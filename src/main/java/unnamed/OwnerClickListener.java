/*
 * After reporting the click to VdsAgent, passes the fragment captured at construction to the
 * static PhoneCallFragment2.onRefuseClicked.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class OwnerClickListener implements View.OnClickListener {
    public final PhoneCallFragment2 owner ;
    public OwnerClickListener(PhoneCallFragment2 owner) {
        this . owner = owner;
    }
    @Override
    @Instrumented
    public final void onClick ( View view ) {
        VdsAgent . onClick( this , view );
        PhoneCallFragment2 . onRefuseClicked ( owner ) ;
    }
}
