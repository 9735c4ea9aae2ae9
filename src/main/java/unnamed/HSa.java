// Stands in for the concrete album edit item binding under the name its subclass uses.
package unnamed;

import android.view.View;

public class HSa extends MediaItemBinding {
    public HSa(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
