/*
 * Element reader that appends each integer it is given to a shared StringBuilder as a
 * comma-separated list and ignores the stream. first suppresses the separator before the first
 * value, so reads of 3, 5, 8 yield "3, 5, 8".
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class CommaListWriter implements ArrayWalker.ElementReader {
    public final ArrayWalker this$0;
    public final StringBuilder builder;
    public boolean first;

    public CommaListWriter(ArrayWalker arrayWalker, StringBuilder stringBuilder) {
        this.this$0 = arrayWalker;
        this.builder = stringBuilder;
        this.first = true;
    }

    @Override
    public void read(InputStream inputStream, int i) throws IOException {
        if (this.first) {
            this.first = false;
        } else {
            this.builder.append(", ");
        }
        this.builder.append(i);
    }
}
