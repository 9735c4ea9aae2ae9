/*
 * Static helpers that turn a suspending builder block into an Iterator or a Sequence.
 */
package unnamed;

import java.util.Iterator;

public class SequenceBuildersKt {
    public static final int KIND_ZERO = 0;
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_FIVE = 5;

    @NonNull2
    @SinceVersion(version = "1.1")
    public static final <T> Iterator<T> buildIterator(@NonNull2 @ParameterTargetAnnotation BiArgFunction<? super SequenceYieldScope<? super T>, ? super Continuation<? super UnitValue>, ? extends Object> builderAction) {
        // Rejects a null builder before any object is created.
        NullChecks.checkParameterNotNull(builderAction, "builderAction");
        // The iterator serves as both the coroutine's receiver and its completion. The coroutine
        // made from the block is stored as its next step before the iterator is returned.
        SequenceBuilderIterator coroutine = new SequenceBuilderIterator<>();
        coroutine.setNextStep(CoroutineFactory.create(builderAction, coroutine, coroutine));
        return coroutine;
    }

    @NonNull2
    @SinceVersion(version = "1.1")
    public static final <T> Sequence<T> buildFlow(@NonNull2 @ParameterTargetAnnotation BiArgFunction<? super SequenceYieldScope<? super T>, ? super Continuation<? super UnitValue>, ? extends Object> builderAction) {
        NullChecks.checkParameterNotNull(builderAction, "builderAction");
        // Wraps the block's apply as a method reference, so no call to the block happens in this
        // method.
        return new WrappedIterable(((BiArgFunction) builderAction)::apply);
    }
}
