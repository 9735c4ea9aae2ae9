/*
 * Activity without a title bar that registers itself with the WxPayManager singleton on creation
 * and passes each new intent to it. Any exception from those calls is ignored. New intents are
 * reported to the VdsAgent hook before the normal handling.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class TrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        try {
            // A failure to attach is swallowed, so the activity still opens if the manager cannot
            // take it.
            WxPayManager.getInstance().attachActivity(this);
        } catch (Exception e) {}
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        try {
            // The intent is passed on only after the activity's own onNewIntent has run.
            WxPayManager.getInstance().onNewIntent(intent);
        } catch (Exception e) {}
    }
}
