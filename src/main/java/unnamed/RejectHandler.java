package unnamed;

import java.util.concurrent.RejectedExecutionHandler;

/** Stands in for what a configurable pool does with a task it cannot take. */
public interface RejectHandler extends RejectedExecutionHandler {
}
