/*
 * Deprecated contract for a sink that accepts values, flushes and closes.
 */
package unnamed;

@Deprecated
public interface ChunkSink {

    void write(Object value);

    boolean close();

    void flush();
}
