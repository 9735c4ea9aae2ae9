package unnamed;

import android.support.v4.app.Fragment;

/** The show list adapter under the name the Kotlin screens use. */
public class ShowAdapter extends ShowProfileAdapter {
    public ShowAdapter(Fragment fragment, TriFunction bindCallBackNew) {
        super(fragment, bindCallBackNew);
    }
}
