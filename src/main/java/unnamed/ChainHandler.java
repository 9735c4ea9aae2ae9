package unnamed;

/** A handler added to a pipeline through addHandlers. */
public interface ChainHandler extends ResponseCallback3 {
}
