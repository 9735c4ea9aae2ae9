package unnamed;

/** Stands in for the value object that VoFactory creates on each call. */
public class ValueObject {
}
