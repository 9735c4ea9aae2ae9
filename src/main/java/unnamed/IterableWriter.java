/*
 * Writes each element of an Iterable to a JsonWriter through the wrapped element writer, in
 * iteration order; a null value writes nothing, and no array brackets are added here.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

public class IterableWriter extends ElementWriter {
  public final ElementWriter elementWriter;

  public IterableWriter(ElementWriter elementWriter) {
    this.elementWriter = elementWriter;
  }

  @Override
  public void write(JsonWriter out, @Nullable Object value) throws IOException {
    // A value that is not an Iterable throws ClassCastException.
    writeIterable(out, (Iterable) value);
  }

  public void writeIterable(JsonWriter out, @Nullable Iterable iterable) throws IOException {
    if (iterable == null) return;
    for (Object element : iterable) {
      elementWriter.write(out, element);
    }
  }
}
