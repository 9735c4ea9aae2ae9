package unnamed;

/** Stands in for the chunked input: a source written out chunk by chunk; tf() is how much of length() is done. */
public interface ChunkedInput {
    long tf();

    long length();

    void close() throws Exception;
}
