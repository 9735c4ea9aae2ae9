// Stands in for the name some bindings give ViewBindingAdapters.
package unnamed;

public class ViewBindingAdapter extends ViewBindingAdapters {
}
