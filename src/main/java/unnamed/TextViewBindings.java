// Stands in for the name ReportListItemBinding gives TextViewBindingAdapter.
package unnamed;

public class TextViewBindings extends TextViewBindingAdapter {
}
