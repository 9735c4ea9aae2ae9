/*
 * An interface exposing a size, a capacity and a range, with methods that return PagingParams for
 * a new offset, range or limit.
 */
package unnamed;

import java.util.Map;

public interface PagingParams extends ChannelHandlerWrapperFactory {
    int getSize();

    PagingParams withOffset(int offset);

    int getCapacity();

    PagingParams withRange(int start, int end);

    PagingParams withLimit(int limit);

    Map.Entry<Integer, Integer> getRange();
}
