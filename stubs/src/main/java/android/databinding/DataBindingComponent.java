// Stands in for the data-binding runtime 3.x (generated component interface), not served.
package android.databinding;

public interface DataBindingComponent {
}
