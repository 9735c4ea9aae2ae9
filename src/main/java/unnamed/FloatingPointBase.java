package unnamed;

/** First part of the number-bits helpers facade; declares no members of its own. */
public class FloatingPointBase {
}
