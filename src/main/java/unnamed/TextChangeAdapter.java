// Stands in for the name CompositeTextWatcher gives TextViewBindingAdapter (its listener types).
package unnamed;

public class TextChangeAdapter extends TextViewBindingAdapter {
}
