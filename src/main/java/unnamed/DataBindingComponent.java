package unnamed;

/** The component type the app's bindings and mapper pass around. */
public interface DataBindingComponent extends android.databinding.DataBindingComponent {
}
