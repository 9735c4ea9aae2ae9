/*
 * Base for tasks that extend AbstractTask and return a V through Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

public abstract class CallableTask<V> extends AbstractTask implements Callable<V> {
}
