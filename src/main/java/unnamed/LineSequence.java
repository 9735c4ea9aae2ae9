/*
 * A sequence over the lines of a buffered reader. Every iterator() call makes a new
 * LineReaderIterator over the same reader, so lines read by one iterator are gone for the next.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineSequence implements LinesSequence {
    public final BufferedReader reader;

    @NotNullValue
    @Override
    public Iterator<String> iterator() {
        return new LineReaderIterator(this);
    }

    public LineSequence(@NotNullValue BufferedReader reader) {
        NullChecks.checkParameterIsNotNull(reader, "reader");
        this.reader = reader;
    }

    /**
     * A static accessor that lets other classes read the private-style reader field.
     */
    public static final BufferedReader access$getReader$p(LineSequence $this) {
        return $this.reader;
    }

    @Override
    public BufferedReader getReader() {
        return reader;
    }
}
