/*
 * A two-argument Kotlin function for a MineFragment. If the fragment still has an activity, it
 * posts an ObserveTask holding this callback and the url to the UI thread.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;

public final class UrlFileCallback2 extends LambdaBase implements Function2 {
    public final MineFragment this$0;

    public final void openDownload(@NonNull2 final String url, @NonNull2 String filepath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(filepath, "filepath");
        Activity activity = this.this$0.getActivity();
        if(activity != null) {
            activity.runOnUiThread(new ObserveTask(this, url));
        }

    }

    @Override
    public Object invoke(Object url, Object filepath) {
        // A non-String argument fails the cast with a ClassCastException, and a null one makes
        // checkParameterIsNotNull throw before anything is posted.
        this.openDownload((String)url, (String)filepath);
        return Unit.INSTANCE;
    }

    public UrlFileCallback2(MineFragment fragment) {
        super(2);
        this.this$0 = fragment;
    }
}
