/*
 * Interface for reading values of type B, with position, length, a more-data check and close.
 */
package unnamed;

public interface DataSource2<B> {
   @Deprecated
   B readLegacy(ChannelContext context) throws Exception;

   B read(ByteBufLike bufferSource) throws Exception;

   long position();

   long length();

   boolean hasMore() throws Exception;

   void close() throws Exception;
}
