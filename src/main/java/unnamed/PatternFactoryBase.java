package unnamed;

/** Common base of the regex factory file classes. */
public class PatternFactoryBase {
}
