package unnamed;

/** The component variant built without a Context. */
public class DefaultComponent implements Component {
}
