/*
 * Writes each Serializable message into the output ByteBuf using Java object serialization,
 * opening a new ObjectOutputStream for every message and resetting it on every resetInterval-th
 * message.
 */
package unnamed;

import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class CompatibleObjectEncoder extends MessageEncoder<Serializable> {

    /**
     * Zero turns resetting off; the constructor rejects negative values.
     */
    public final int resetInterval;
    /**
     * Counts encoded messages for this encoder instance, and only while resetInterval is nonzero.
     */
    public int resetCounter;

    public CompatibleObjectEncoder() {
        this(16);
    }

    public CompatibleObjectEncoder(int resetInterval) {
        if (resetInterval < 0) {
            throw new IllegalArgumentException("resetInterval: " + resetInterval);
        }
        this.resetInterval = resetInterval;
    }

    /**
     * Subclasses can override this to supply their own ObjectOutputStream subtype.
     */
    public ObjectOutputStream newObjectOutputStream(OutputStream out) throws Exception {
        return new ObjectOutputStream(out);
    }

    @Override
    public void encode(ChannelContext ctx, Serializable msg, ByteBuf out) throws Exception {
        ObjectOutputStream oos = newObjectOutputStream(new ByteBufOutputStream(out));
        try {
            if (resetInterval != 0) {
                resetCounter++;
                // With the default interval of 16, the reset happens on the 16th, 32nd, 48th
                // message and so on.
                if (resetCounter % resetInterval == 0) {
                    oos.reset();
                }
            }

            oos.writeObject(msg);
            oos.flush();
        } finally {
            // Runs even when writeObject throws, so the stream is closed on every path.
            oos.close();
        }
    }
}
