/*
 * Decodes framed bytes into Java objects. The ByteDecoder superclass yields a frame, which is read
 * as one serialized object, with classes resolved through the given ClassLookup.
 */
package unnamed;

import java.io.ObjectInputStream;

public class ObjectStreamLoader extends ByteDecoder {

    public final ClassLookup keyProvider;

    public ObjectStreamLoader(ClassLookup keyProvider) {
        // The default byteSize is 1048576, that is 1 MiB.
        this(1048576, keyProvider);
    }

    public ObjectStreamLoader(int byteSize, ClassLookup keyProvider) {
        super(byteSize, 0, 4, 0, 4);
        this.keyProvider = keyProvider;
    }

    @Override
    public Object read(ChannelContext ctx, ByteBuf in) throws Exception {

        final ByteBuf frame = (ByteBuf) super.read(ctx, in);
        // When the superclass yields no frame, nothing is deserialized and null is returned.
        if (frame == null) {
            return null;
        }

        ObjectInputStream ois = new ClassResolverObjectInputStream(new ByteBufStream(frame, true), keyProvider);

        try {
            return ois.readObject();
        } finally {
            // Closing in finally releases the stream even when readObject throws.
            ois.close();
        }
    }

}
