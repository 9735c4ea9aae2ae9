package unnamed;

import android.content.Context;

public class ComponentFactory {
    /**
     * Needs a Context. createDefault builds a variant without one.
     */
    public static Component create(Context context) {
        return new ContextComponent(context);
    }

    public static Component createDefault() {
        return new DefaultComponent();
    }
}
