package unnamed;

/** Stands in for the component that SharedComponentFactory creates on each call. */
public class SharedComponent {
}
