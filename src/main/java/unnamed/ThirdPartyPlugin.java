package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Base of the third-party login and share plugins. */
public abstract class ThirdPartyPlugin {
    public static boolean isDebug;

    public abstract DialogBuilder createShareAction(Activity activity);

    public abstract void logInToRead(Activity activity, TranscodeListener2 listener);

    public abstract void logInToPublish(Activity activity, TranscodeListener2 listener);

    public abstract void logOut(Activity activity);

    public abstract boolean isAvailable(Activity activity);

    public abstract boolean handlesRequestCode(int requestCode);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
