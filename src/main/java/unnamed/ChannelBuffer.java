/*
 * Declares a reference-counted buffer with count, remaining and position queries, retain and touch
 * calls that return the buffer for chaining, and a writeTo that takes a WritableByteChannel.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface ChannelBuffer extends ReferenceCounted2 {

    @Deprecated
    long byteSize();

    long count();

    long remaining();

    long position();

    ChannelBuffer retain(int i);

    ChannelBuffer retain2();

    ChannelBuffer touch();

    ChannelBuffer touch(Object obj);

    long writeTo(WritableByteChannel writableByteChannel, long j) throws IOException;
}
