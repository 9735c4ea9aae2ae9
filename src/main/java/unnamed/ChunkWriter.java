package unnamed;

/** The handler that closes its context once a chunk is sent, under the name ChunkSendListener uses. */
public interface ChunkWriter extends CloseHandler {
}
