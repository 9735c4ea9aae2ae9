package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator of SplitSequence: the ranges of input between successive matches, at most limit of them. */
public final class SplitSequenceIterator implements Iterator<ClosedRange<Integer>> {
    public final SplitSequence sequence;
    public int nextState = -1;
    public int currentStartIndex;
    public int nextSearchIndex;
    public IntRange nextItem;
    public int counter;

    public SplitSequenceIterator(SplitSequence sequence) {
        this.sequence = sequence;
        int length = SplitSequence.getInput(sequence).length();
        this.currentStartIndex = Math.max(0, Math.min(SplitSequence.getStartIndex(sequence), length));
        this.nextSearchIndex = this.currentStartIndex;
    }

    @SuppressWarnings("unchecked")
    private void calcNext() {
        CharSequence input = SplitSequence.getInput(this.sequence);
        if (this.nextSearchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        int limit = SplitSequence.getLimit(this.sequence);
        Pair<Integer, Integer> match = null;
        if (!(limit > 0 && ++this.counter >= limit) && this.nextSearchIndex <= input.length()) {
            match = (Pair<Integer, Integer>) SplitSequence.getNextMatch(this.sequence).invoke(input, this.nextSearchIndex);
        }
        if (match == null) {
            this.nextItem = new IntRange(this.currentStartIndex, input.length() - 1);
            this.nextSearchIndex = -1;
        } else {
            int index = match.getFirst();
            int length = match.getSecond();
            this.nextItem = new IntRange(this.currentStartIndex, index - 1);
            this.currentStartIndex = index + length;
            this.nextSearchIndex = this.currentStartIndex + (length == 0 ? 1 : 0);
        }
        this.nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public ClosedRange<Integer> next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = this.nextItem;
        this.nextItem = null;
        this.nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
