package unnamed;

/** What ComponentFactory.create builds: a component with or without a Context. */
public interface Component {
}
