/*
 * Lazily reads lines from the reader that the owner's a accessor returns. hasNext reads one line
 * ahead into nextLine, and next hands that line out and clears the slot, so repeated hasNext calls
 * never skip or repeat a line. Once readLine returns null, done blocks further reads.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineReaderIterator implements Iterator<String>, KMappedMarker {
    public String nextLine;
    public boolean done;
    public final LinesSequence owner;

    public LineReaderIterator(final LinesSequence owner) {
        this.owner = owner;
    }

    @Override
    public boolean hasNext() {
        try {
            // Reads only when no line is buffered and the end has not been seen; done makes sure
            // readLine is not called again after it has returned null.
            if (this.nextLine == null && !this.done) {
                this.nextLine = LinesSequence.a(this.owner).readLine();
                if (this.nextLine == null) {
                    this.done = true;
                }
            }
            return this.nextLine != null;
        } catch (Throwable t) {
            // Any read failure, including a checked IOException, reaches the caller unchanged
            // through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @NotNull
    @Override
    public String next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        final String result = this.nextLine;
        // Clearing the slot makes the following hasNext read a fresh line rather than return this
        // one again.
        this.nextLine = null;
        if (result == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows the reader's checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
