/*
 * Per-operation state for a serializer: charset coders, an object list, class and field caches,
 * flags, depth and a string builder. All of it starts null or zero, except args, which comes from
 * the constructor.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SerializerContext {
    /**
     * The two static fields are shared by all instances and threads; this class itself never reads
     * them.
     */
    public static final ThreadLocal<ThreadLocalMap> serializerContextHolder = new ThreadLocal<>();
    public static final AtomicInteger instanceCounter = new AtomicInteger();
    public Map<Charset, CharsetEncoder> charsetEncoders;
    public Map<Charset, CharsetDecoder> charsetDecoders;
    public ArrayList<Object> objectList;
    public MutableHolders.IntHolder referenceResolver;
    public Map<Class<?>, FieldCacheEntry> classSerializers;
    public Map<Class<?>, Map<String, FieldCacheEntry>> fieldSerializers;
    public Object[] args;
    public int flags;
    public Map<Class<?>, Boolean> classNullableCache;
    public RandomSource random;
    public StringBuilder stringBuilder;
    public int depth;

    public SerializerContext(Object[] args) {
        this.args = args;
    }
}
