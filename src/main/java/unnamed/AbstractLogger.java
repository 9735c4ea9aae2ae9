package unnamed;

import java.io.Serializable;

/** Base of loggers that ignore markers: LogApi's marker variants fall through to the plain ones. */
public abstract class AbstractLogger implements LogApi, Serializable {
}
