package unnamed;

/** Stands in for the callback that hands a string result back through its host's fragment (see SetResultRunnable). */
public class ResultDispatcher {
    public final ResultHost owner;

    public ResultDispatcher(ResultHost owner) {
        this.owner = owner;
    }
}
