package android.databinding;

/** Stands in for the app's generated component interface; the app's bindings need no adapter getters. */
public interface DataBindingComponent {
}
