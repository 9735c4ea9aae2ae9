/*
 * Writes outgoing buffers in a chunked, framed format. The first non-empty buffer is preceded by a
 * fixed stream header. Inputs of 18 bytes or fewer go out as a single uncompressed chunk. Longer
 * inputs are split into slices of at most 32767 bytes, and each slice is compressed with its
 * checksum written ahead. A four-byte placeholder reserves room for each chunk's length, which is
 * filled in once its size is known.
 */
package unnamed;

import io.netty.handler.codec.compression.CompressionException;

public class FrameCompressionEncoder extends MessageEncoder<ByteBuf> {

   public static final int MIN_COMPRESSIBLE_LENGTH = 18;
   public static final byte[] STREAM_HEADER = new byte[]{-1, 6, 0, 0, 115, 78, 97, 80, 112, 89};
   public final Decoder chunkEncoder;
   public boolean started;

   public FrameCompressionEncoder() {
      this.chunkEncoder = new Decoder();
   }

   @Override
   public void encode(ChannelContext ctx, ByteBuf in, ByteBuf out) throws Exception {
      if (in.isReadable()) {
         if (!this.started) {
            this.started = true;
            out.writeBytes(STREAM_HEADER);
         }

         int dataLength = in.xG();
         if (dataLength > 18) {
            // For 40000 bytes, the first pass writes a 32767-byte chunk, leaving 7233 bytes. The
            // second pass compresses those in one final chunk.
            while (true) {
               int lengthIdx = out.DG() + 1;
               if (dataLength < 18) {
                  writeUncompressedChunk(in.be(dataLength), out, dataLength);
                  return;
               }

               out.writeInt(0);
               if (dataLength <= 32767) {
                  ByteBuf slice = in.be(dataLength);
                  writeChecksum(slice, out);
                  this.chunkEncoder.encode(slice, out, dataLength);
                  setChunkLength(out, lengthIdx);
                  return;
               }

               ByteBuf slice = in.be(32767);
               writeChecksum(slice, out);
               this.chunkEncoder.encode(slice, out, 32767);
               setChunkLength(out, lengthIdx);
               dataLength -= 32767;
            }
         } else {
            writeUncompressedChunk(in, out, dataLength);
         }
      }

   }

   public static void setChunkLength(ByteBuf out, int idx) {
      // The length counts everything written after the placeholder. It must fit in 24 bits, or a
      // CompressionException is raised.
      int chunkLength = out.DG() - idx - 3;
      if (chunkLength >>> 24 != 0) {
         throw new CompressionException("compressed data too large: " + chunkLength);
      } else {
         out.W(idx, chunkLength);
      }
   }

   public static void writeChunkLength(ByteBuf out, int chunkLength) {
      out.fe(chunkLength);
   }

   public static void writeUncompressedChunk(ByteBuf slice, ByteBuf out, int dataLength) {
      out.writeByte(1);
      // The stated length is the data plus four, covering the checksum written next.
      writeChunkLength(out, dataLength + 4);
      writeChecksum(slice, out);
      out.b(slice, dataLength);
   }

   public static void writeChecksum(ByteBuf slice, ByteBuf out) {
      int checksum = Decoder.calculateChecksum(slice);
      out.de(checksum);
   }
}
