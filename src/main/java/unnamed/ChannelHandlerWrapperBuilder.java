/*
 * A ChannelHandlerWrapperFactory that also exposes a count, read with getCount and set through
 * withCount.
 */
package unnamed;

public abstract interface ChannelHandlerWrapperBuilder
  extends ChannelHandlerWrapperFactory
{
  public abstract int getCount();
  
  public abstract ChannelHandlerWrapperBuilder withCount(int count);
}
