package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator driven by a sequence-builder coroutine: each hasNext resumes it until it yields or finishes. */
public final class SequenceBuilderIterator<T> extends SequenceYieldScope<T> implements Iterator<T>, Continuation<UnitValue> {
    private int state = SequenceBuildersKt.KIND_ZERO;
    private T nextValue;
    private Iterator<? extends T> nextIterator;
    private Continuation nextStep;

    public void setNextStep(Continuation step) {
        nextStep = step;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case SequenceBuildersKt.KIND_ZERO:
                    break;
                case SequenceBuildersKt.KIND_ONE:
                    if (nextIterator.hasNext()) {
                        state = SequenceBuildersKt.KIND_TWO;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case SequenceBuildersKt.KIND_FOUR:
                    return false;
                case SequenceBuildersKt.KIND_TWO:
                case SequenceBuildersKt.KIND_THREE:
                    return true;
                default:
                    throw exceptionalState();
            }
            state = SequenceBuildersKt.KIND_FIVE;
            Continuation step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public T next() {
        switch (state) {
            case SequenceBuildersKt.KIND_ZERO:
            case SequenceBuildersKt.KIND_ONE:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case SequenceBuildersKt.KIND_TWO:
                state = SequenceBuildersKt.KIND_ONE;
                return nextIterator.next();
            case SequenceBuildersKt.KIND_THREE:
                state = SequenceBuildersKt.KIND_ZERO;
                T result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        if (state == SequenceBuildersKt.KIND_FOUR) {
            return new NoSuchElementException();
        }
        return new IllegalStateException(state == SequenceBuildersKt.KIND_FIVE ? "Iterator has failed." : "Unexpected state of the iterator: " + state);
    }

    @Override
    public Object yieldValue(T value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = SequenceBuildersKt.KIND_THREE;
        nextStep = continuation;
        return CoroutineIntrinsics.getCoroutineSuspended();
    }

    @Override
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = SequenceBuildersKt.KIND_TWO;
        nextStep = continuation;
        return CoroutineIntrinsics.getCoroutineSuspended();
    }

    @Override
    public void resumeWith(UnitValue value) {
        state = SequenceBuildersKt.KIND_FOUR;
    }

    @Override
    public void resumeWithException(Throwable exception) {
        ResultsKt.throwOnFailure(ResultsKt.failure(exception));
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
