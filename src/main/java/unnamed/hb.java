// Stands in for the short name SelectableItemBinding gives the android:paddingTop adapter.
package unnamed;

import android.view.View;

public class hb extends ViewBindingAdapters {
    public static void g(View view, float padding) {
        setPaddingTop(view, padding);
    }
}
