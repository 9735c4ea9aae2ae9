/*
 * Iterates a long arithmetic progression from start to end inclusive, with a step that may be
 * negative to count down. hasNext reports the inProgress flag. nextLong advances next by step
 * until next equals end, and it clears the flag when it returns end.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends LongIterator {
    public final long end;
    public boolean inProgress;
    public long next;
    public final long step;

    public final long getStep() {
        return this.step;
    }

    /**
     * The range is empty when counting up with start past end, or counting down with start below
     * end; for example start 5, end 1, step 1. Then next is set to end and inProgress is false, so
     * the first nextLong throws.
     */
    public LongRangeIterator(long start, long end, long step) {
        long first;
        this.step = step;
        this.end = end;
        boolean hasElements = true;
        if (this.step > 0) {
            if (start > end) {
                hasElements = false;
            }
        } else if (start < end) {
            hasElements = false;
        }
        this.inProgress = hasElements;
        if (!this.inProgress) {
            first = this.end;
        } else {
            first = start;
        }
        this.next = first;
    }

    @Override // unnamed.LongIterator
    public long nextLong() {
        long value = this.next;
        // Iteration stops only when next equals end exactly, so end must be start plus a whole
        // number of steps. For example, start 1, end 7, step 3 yields 1, 4 and 7, and then hasNext
        // is false.
        if (value == this.end) {
            if (this.inProgress) {
                this.inProgress = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.inProgress;
    }
}
