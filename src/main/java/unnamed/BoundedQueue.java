/*
 * Queue extended with three extra offer methods whose behaviour each implementer defines.
 */
package unnamed;

import java.util.Queue;

public interface BoundedQueue<T> extends Queue<T> {
    public boolean tryOffer(T t);

    public void forceOffer(T t);

    public boolean offerAndEvict(T t);
}
