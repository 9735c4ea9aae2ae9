package unnamed;

import static org.junit.Assert.*;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ImFrameRulesTest {
    private final VarintFrameDecoder frames = new VarintFrameDecoder();
    private final EmbeddedChannel ch = new EmbeddedChannel(frames, new ProtobufDecoder(AigMessage.getDefaultInstance()),
            new LengthDelimitedSerializer(), new ProtobufEncoder());

    private static AigMessage msgOfSize(int size) {
        StringBuilder id = new StringBuilder();
        AigMessage m = AigMessage.getDefaultInstance();
        while (m.getSerializedSize() < size) m = AigMessage.newBuilder().setType(1).setMsgId(id.append('x').toString()).build();
        assertEquals(size, m.getSerializedSize());
        return m;
    }

    private static ByteBuf buf(byte[]... parts) {
        ByteBuf b = ByteBufLike.DEFAULT.buffer();
        for (byte[] p : parts) b.writeBytes(p);
        return b;
    }

    private static ByteBuf buf(int... bytes) {
        ByteBuf b = ByteBufLike.DEFAULT.buffer();
        for (int x : bytes) b.writeByte(x);
        return b;
    }

    private static byte[] bytes(ByteBuf b) {
        byte[] r = new byte[b.readableBytes()];
        b.getBytes(b.readerIndex(), r, 0, r.length);
        return r;
    }

    private byte[] frame(AigMessage m) {
        assertTrue(ch.writeOutbound(m));
        return bytes(ch.readOutbound());
    }

    // A frame whose body is split over two reads is kept (not emitted, not released) and decoded once whole.
    @Test
    public void splitBodyDecodedOnceWhole() {
        AigMessage m = msgOfSize(20);
        byte[] f = frame(m);
        ByteBuf first = buf(Arrays.copyOf(f, 8)), second = buf(Arrays.copyOfRange(f, 8, f.length));
        ch.writeOneInbound(first);
        assertNull(ch.readInbound());
        assertEquals(1, first.refCnt());
        ch.writeOneInbound(second);
        assertEquals(m, ch.readInbound());
        assertNull(ch.readInbound());
        assertEquals(0, first.refCnt());
        assertEquals(0, second.refCnt());
    }

    // Frames in one read (an empty one too) each give a message, in order, and the read buffer is released after.
    @Test
    public void framesInOneReadGiveMessagesInOrder() {
        AigMessage a = msgOfSize(10), b = msgOfSize(30);
        ByteBuf both = buf(frame(a), new byte[]{0}, frame(b));
        ch.writeOneInbound(both);
        assertEquals(a, ch.readInbound());
        assertEquals(AigMessage.getDefaultInstance(), ch.readInbound());
        assertEquals(b, ch.readInbound());
        assertNull(ch.readInbound());
        assertEquals(0, both.refCnt());
    }

    // The length prefix takes one byte up to 127 and two from 128 (low 7 bits first, high bit = more).
    @Test
    public void prefixWrittenAcross127To128() {
        byte[] f127 = frame(msgOfSize(127)), f128 = frame(msgOfSize(128));
        assertArrayEquals(new int[]{128, 0x7F, 130, 0x80, 0x01}, new int[]{f127.length, f127[0], f128.length, f128[0] & 0xFF, f128[1]});
        int[] edges = {127, 128, 16383, 16384, 2097151, 2097152, 268435455, 268435456, -1}, sizes = new int[9];
        for (int i = 0; i < 9; i++) sizes[i] = LengthDelimitedSerializer.computeRawVarint32Size(edges[i]);
        assertArrayEquals(new int[]{1, 2, 2, 3, 3, 4, 4, 5, 5}, sizes);
    }

    // A two-byte prefix cut after its first byte is rewound, and the frame is decoded when the rest arrives.
    @Test
    public void prefixSplitInsideVarintIsRewound() {
        AigMessage m = msgOfSize(128);
        byte[] f = frame(m);
        ch.writeOneInbound(buf(f[0]));
        assertNull(ch.readInbound());
        assertEquals(0, frames.cumulation.readerIndex());
        assertEquals(1, frames.cumulation.readableBytes());
        ch.writeOneInbound(buf(Arrays.copyOfRange(f, 1, f.length)));
        assertEquals(m, ch.readInbound());
        assertNull(frames.cumulation);
    }

    // A varint needing a sixth byte, or one giving a negative length, fails the read as a corrupted frame.
    @Test
    public void malformedOrNegativePrefixIsCorruptedFrame() {
        Throwable tooLong = ch.writeOneInbound(buf(0x80, 0x80, 0x80, 0x80, 0x80, 0x01)).cause();
        assertTrue(tooLong instanceof CorruptedFrameException);
        assertEquals("malformed varint.", tooLong.getMessage());
        EmbeddedChannel other = new EmbeddedChannel(new VarintFrameDecoder());
        Throwable negative = other.writeOneInbound(buf(0xFF, 0xFF, 0xFF, 0xFF, 0x0F, 0x01)).cause();
        assertTrue(negative instanceof CorruptedFrameException);
        assertEquals("negative length: -1", negative.getMessage());
    }

    // A body that is not a valid message fails the read with the protobuf error, and gives no message.
    @Test
    public void corruptBodyFailsRead() {
        Throwable cause = ch.writeOneInbound(buf(0x02, 0xFF, 0xFF)).cause();
        assertTrue(String.valueOf(cause), cause instanceof DecoderException);
        assertTrue(cause.getCause() instanceof InvalidProtocolBufferException);
        assertNull(ch.readInbound());
    }

    // Closing with half a frame buffered emits nothing and releases the kept bytes.
    @Test
    public void partialFrameAtCloseIsDroppedAndReleased() {
        ByteBuf part = buf(0x05, 0x08, 0x01);
        ch.writeOneInbound(part);
        assertFalse(ch.finish());
        assertEquals(0, part.refCnt());
        assertNull(frames.cumulation);
    }

    // Removing the frame decoder passes its undecoded bytes on as one buffer, so none are lost.
    @Test
    public void removedDecoderForwardsLeftoverBytes() {
        VarintFrameDecoder decoder = new VarintFrameDecoder();
        EmbeddedChannel raw = new EmbeddedChannel(decoder);
        ByteBuf part = buf(0x05, 0x08, 0x01);
        raw.writeOneInbound(part);
        raw.pipeline().remove(decoder);
        assertArrayEquals(new byte[]{0x05, 0x08, 0x01}, bytes(raw.readInbound()));
        assertEquals(0, part.refCnt());
        assertNull(decoder.cumulation);
    }

    // The IM channel's pipeline is frame decoder, protobuf decoder, frame encoder, protobuf encoder, then the IM handler.
    @Test
    public void initializerInstallsCodecInOrder() throws Exception {
        SimpleSocketChannel socket = new SimpleSocketChannel();
        new ImChannelInitializer(null).j(socket);
        List<Class<?>> order = new ArrayList<>();
        for (ResponseCallback3 h : socket.pipeline().toMap().values()) order.add(h.getClass());
        assertEquals(Arrays.asList(VarintFrameDecoder.class, ProtobufDecoder.class, LengthDelimitedSerializer.class,
                ProtobufEncoder.class, ImChannelHandler.class), order);
        assertTrue(socket.pipeline().get("frameEncoder") instanceof LengthDelimitedSerializer);
        socket.javaChannel.close();
    }

    // A 24-bit value written big- or little-endian into a pooled direct buffer reads back the same in that order.
    @Test
    public void pooledDirectMediumReadsBackInItsOrder() {
        PooledDirectBuffer b = PooledDirectBuffer.newInstance(8);
        b.memory = ByteBuffer.allocateDirect(8);
        b.setMediumBE(0, 0x010203);
        b.setMediumLEUnchecked(3, 0x010203);
        assertEquals(0x010203, b.getUnsignedMediumBE(0));
        assertEquals(0x010203, b.getUnsignedMediumLE(3));
    }

    // A checksum over part of a buffer with no array covers only that part.
    @Test
    public void checksumOfDirectBufferPartCoversOnlyThatPart() {
        byte[] data = {1, 2, 3, 4, 5};
        BufferChecksum sum = BufferChecksum.wrap(new CRC32());
        sum.updateBuffer(new DirectBufferWrapper(ByteBufLike.DEFAULT, ByteBuffer.wrap(data), 5), 1, 3);
        CRC32 expected = new CRC32();
        expected.update(data, 1, 3);
        assertEquals(expected.getValue(), sum.getValue());
    }

    // A flush held during a read goes out when the read completes, which is passed on; later flushes go out at once.
    @Test
    public void readCompleteEndsFlushConsolidation() {
        int[] completes = {0};
        EmbeddedChannel c = new EmbeddedChannel(new FlushConsolidationHandler(), new ChannelInboundAdapter() {
            @Override
            public void channelReadComplete(ChannelContext ctx) {
                completes[0]++;
            }
        });
        c.writeOneInbound("in");
        assertFalse(c.writeOutbound("held"));
        c.pipeline().fireReadComplete();
        assertEquals(1, completes[0]);
        assertEquals("held", c.readOutbound());
        assertTrue(c.writeOutbound("out"));
    }

    // A listener added to an already completed future runs at once; one only removed is not run.
    @Test
    public void completedFutureRunsAddedListenerOnly() throws Exception {
        List<Object> seen = new ArrayList<>();
        CompletedDeferred<String> f = new CompletedDeferred<>(null, "done");
        f.removeListener(x -> seen.add("removed"));
        f.addListener(x -> seen.add(x.getNow()));
        assertEquals(Arrays.asList("done"), seen);
    }

    // A chunk write that fails closes its input and reports the failure, not a completed write.
    @Test
    public void failedChunkWriteIsReportedAsFailure() throws Exception {
        List<Object> seen = new ArrayList<>();
        InvocationHandler record = (p, m, a) -> {
            seen.add(m.getName());
            return m.getReturnType() == long.class ? 5L : null;
        };
        ClassLoader cl = getClass().getClassLoader();
        ChunkWriter.WriteTask task = (ChunkWriter.WriteTask) Proxy.newProxyInstance(cl, new Class<?>[]{ChunkWriter.WriteTask.class}, record);
        DataSource<?> input = (DataSource<?>) Proxy.newProxyInstance(cl, new Class<?>[]{DataSource.class}, record);
        new ResponseBodyWriter(null, task, input).operationComplete(ch.newPromise().setFailure(new IOException("reset")));
        assertEquals(Arrays.asList("close", "fail"), seen);
    }

    // A byte-backed header value of two digits converts to its number, as the same text in a String does.
    @Test
    public void twoDigitByteBackedValueConvertsToItsNumber() {
        String text = "12";
        CharSequence value = (CharSequence) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ByteBackedCharSequence.class},
                (p, m, a) -> m.getName().equals("byteAt") ? (byte) text.charAt((Integer) a[0]) : m.invoke(text, a));
        assertEquals(12, CharSequenceConverter.INSTANCE.ga(value));
    }

    // Reading more bytes than a pooled direct buffer holds fails and leaves its reader index, whatever the destination.
    @Test
    public void pooledDirectReadPastWrittenBytesFails() throws Exception {
        PooledDirectBuffer b = PooledDirectBuffer.newInstance(16);
        b.memory = ByteBuffer.allocateDirect(16);
        b.length = 16;
        b.writeBytes(new byte[] {1, 2});
        File f = File.createTempFile("pooled", ".bin");
        f.deleteOnExit();
        try (FileChannel file = new RandomAccessFile(f, "rw").getChannel()) {
            List<ThrowingRunnable> reads = Arrays.asList(
                    () -> b.readBytes(new byte[4], 0, 4),
                    () -> b.readBytes(ByteBuffer.allocate(4)),
                    () -> b.readBytes(file, 4),
                    () -> b.readBytes(file, 0, 4),
                    () -> b.readBytes(new ByteArrayOutputStream(), 4));
            for (ThrowingRunnable read : reads) {
                assertThrows(IndexOutOfBoundsException.class, read);
                assertEquals(0, b.readerIndex());
            }
            assertEquals(0, file.size());
        }
    }

    // A retained slice of a pooled view, its duplicate or its slice holds just the readable bytes, from index 0, and one reference.
    @Test
    public void pooledViewRetainedSliceCoversReadableBytes() {
        UnpooledHeapBuf root = new UnpooledHeapBuf(ByteBufLike.DEFAULT, 8, 8);
        root.writeBytes(new byte[] {1, 2, 3, 4, 5});
        RecyclableSlicedBuffer view = RecyclableSlicedBuffer.acquire(root, root, 2, 5);
        ReferenceCounted part = (ReferenceCounted) view.slice(1, 4);
        part.readerIndex(1);
        for (ReferenceCounted source : Arrays.asList(view, (ReferenceCounted) view.duplicate(), part)) {
            ByteBuf slice = source.retainedSlice();
            assertEquals(3, slice.capacity());
            assertEquals(3, slice.getByte(0));
            assertArrayEquals(new byte[] {3, 4, 5}, bytes(slice));
            assertEquals(2, view.refCnt());
            slice.release();
            assertEquals(1, view.refCnt());
        }
    }

    // A heap, pooled-view or allocator buffer's read-only view refuses writes, so the buffer's bytes stay as they were.
    @Test
    public void heapBufferReadOnlyViewRefusesWrites() {
        UnpooledHeapBuf buffer = new UnpooledHeapBuf(ByteBufLike.DEFAULT, 4, 4);
        buffer.writeBytes(new byte[] {1, 2, 3, 4});
        HeapByteBuf heap = new HeapByteBuf(new byte[] {1, 2, 3, 4}, 0, 4, 4);
        for (ByteBuf source : Arrays.asList(buffer, RecyclableSlicedBuffer.acquire(buffer, buffer, 0, 4), heap)) {
            ByteBuf view = source.asReadOnly();
            assertArrayEquals(new byte[] {1, 2, 3, 4}, bytes(view));
            try {
                view.setInt(0, 9);
                fail("write through a read-only view");
            } catch (java.nio.ReadOnlyBufferException expected) {
            }
            assertEquals(1, source.getByte(0));
        }
    }
}
