package unnamed;

import android.content.Context;

/** The component variant bound to a Context. */
public class ContextComponent implements Component {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
