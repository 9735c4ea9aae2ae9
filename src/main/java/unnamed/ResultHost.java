package unnamed;

import android.support.v4.app.Fragment;

/** Stands in for the fragment-owned callback whose result returns to the calling activity. */
public class ResultHost {
    public final Fragment owner;

    public ResultHost(Fragment owner) {
        this.owner = owner;
    }
}
