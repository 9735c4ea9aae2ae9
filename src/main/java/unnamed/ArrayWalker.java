package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for the array walker: hands each element of an array in a stream to a reader with its index. */
public class ArrayWalker {
    public interface ElementReader {
        void read(InputStream inputStream, int index) throws IOException;
    }
}
