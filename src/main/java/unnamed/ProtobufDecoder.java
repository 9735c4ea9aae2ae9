/*
 * Turns each inbound ByteBuf into a protobuf message of the prototype's type and adds the result
 * to the output list. A static probe decides once whether to parse through getParserForType or
 * through a builder. A non-null extension registry is passed to whichever path is used, and the
 * buffer's bytes are read in place when it has a backing array.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.List;

@ResponseCallback3.InheritedMarker
public class ProtobufDecoder extends TypedMessageDecoder<ByteBuf> {

	// Whether the protobuf runtime offers MessageLite.getParserForType()
	public static final boolean hasParserForType;

	static {
		boolean hasParser = false;
		try {
			// Any Throwable here leaves the flag false, so decoding falls back to
			// newBuilderForType().mergeFrom.
			MessageLite.class.getDeclaredMethod("getParserForType", new Class[0]);
			hasParser = true;
		} catch (Throwable t) {
		}
		hasParserForType = hasParser;
	}

	public final MessageLite defaultInstance;
	public final ExtensionRegistryLite extensionRegistry;

	public ProtobufDecoder(MessageLite prototype) {
		// The cast selects the ExtensionRegistry overload, which casts again to reach the main
		// constructor.
		this(prototype, (ExtensionRegistry)null);
	}

	public ProtobufDecoder(MessageLite prototype, ExtensionRegistry extensionRegistry) {
		this(prototype, (ExtensionRegistryLite) extensionRegistry);
	}

	public ProtobufDecoder(MessageLite prototype, ExtensionRegistryLite extensionRegistry) {
		if (prototype == null) {
			throw new NullPointerException("prototype");
		}
		// Only the default instance is kept, so field values set on the prototype have no effect
		// on decoding.
		this.defaultInstance = prototype.getDefaultInstanceForType();
		this.extensionRegistry = extensionRegistry;
	}

	@Override
	public void decode(ChannelContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		final int length = msg.readableBytes();
		final byte[] array;
		final int offset;
		if (msg.hasArray()) {
			array = msg.array();
			// The array is shared with the buffer, so the start position adds the array offset to
			// the reader index. An arrayOffset of 4 and a readerIndex of 10 give 14.
			offset = msg.arrayOffset() + msg.readerIndex();
		} else {
			// A buffer without a backing array is copied into a fresh array of exactly the
			// readable length, starting at the reader index, so the offset is 0.
			array = new byte[length];
			msg.getBytes(msg.readerIndex(), array, 0, length);
			offset = 0;
		}

		if (extensionRegistry == null) {
			if (hasParserForType) {
				out.add(defaultInstance.getParserForType().parseFrom(array, offset, length));
			} else {
				out.add(defaultInstance.newBuilderForType().mergeFrom(array, offset, length).build());
			}
		} else {
			if (hasParserForType) {
				out.add(defaultInstance.getParserForType().parseFrom(array, offset, length, extensionRegistry));
			} else {
				out.add(defaultInstance.newBuilderForType().mergeFrom(array, offset, length, extensionRegistry).build());
			}
		}
	}
}
