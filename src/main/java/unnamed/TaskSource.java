package unnamed;

/** Work that runs when subscribed to, reporting through the emitter it is given. */
public interface TaskSource {
    void subscribe(TaskEmitter emitter) throws Exception;
}
