/*
 * Writes each element of any Java array, primitive or object, through a wrapped element writer,
 * reading the array by reflection.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.annotation.Nullable;

public class ArrayAdapter2 extends ElementWriter<Object> {

    public final ElementWriter elementWriter;

    public ArrayAdapter2(ElementWriter elementWriter) {
        this.elementWriter = elementWriter;
    }

    @Override
    public void write(JsonWriter target, @Nullable Object o) throws IOException {
        // A null array writes nothing, and no array brackets are emitted; elements go one after
        // another onto the target.
        if(o == null) return;
        int len = Array.getLength(o);
        for (int i = 0; i < len; i++) {
            elementWriter.write(target, Array.get(o, i));
        }
    }
}
