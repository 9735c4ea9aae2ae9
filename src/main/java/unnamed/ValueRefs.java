package unnamed;

/** Stands in for the captured-variable holders under the name some lambdas use. */
public class ValueRefs extends MutableHolders {
}
