/*
 * Two-argument callback that stores each element it receives into a caller-owned array, at the
 * slot held by a shared counter, and ignores its first argument.
 */
package unnamed;

public final class ArrayFillerFunction extends LambdaBase implements BiArgFunction {
    public final CoroutineContext[] elements;
    public final MutableHolders.IntHolder counter;

    public ArrayFillerFunction(CoroutineContext[] contextElementArray, MutableHolders.IntHolder intHolder) {
        super(2);
        this.elements = contextElementArray;
        this.counter = intHolder;
    }

    public final void storeElement(@NotNullValue UnitValue unitValue, @NotNullValue CoroutineContext.Element item) {
        Intrinsics.checkParameterIsNotNull(unitValue, "<anonymous parameter 0>");
        Intrinsics.checkParameterIsNotNull(item, "element");
        // Post-increment: with the counter at 0, three calls fill slots 0, 1 and 2. A call past
        // the array's end throws ArrayIndexOutOfBoundsException.
        this.elements[this.counter.value++] = item;
    }

    @Override
    public Object apply(Object p1, Object p2) {
        this.storeElement((UnitValue)p1, (CoroutineContext.Element)p2);
        return UnitValue.INSTANCE;
    }
}
