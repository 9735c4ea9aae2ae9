/*
 * Three kinds of idleness: reader, writer, and all.
 */
package unnamed;

public enum  IdleState {
    READER_IDLE,
    WRITER_IDLE,
    ALL_IDLE
}
