package unnamed;

import java.io.BufferedReader;

// The reader-backed line sequence as LineReaderIterator names it; LineSequence implements it.
public interface LinesSequence extends Sequence<String> {
    BufferedReader getReader();

    static BufferedReader a(LinesSequence sequence) {
        return sequence.getReader();
    }
}
