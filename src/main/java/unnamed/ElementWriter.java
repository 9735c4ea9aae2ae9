package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/** Stands in for a JSON value writer: writes one value of T to the given JSON stream. */
public abstract class ElementWriter<T> {
    public abstract void write(JsonWriter out, @Nullable T value) throws IOException;
}
