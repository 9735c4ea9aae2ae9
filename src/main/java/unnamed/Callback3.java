/*
 * Callback that receives a cancellable task and may throw any checked exception.
 */
package unnamed;

/**
 * 带异常的回调器
 */
public interface Callback3 {
    void accept(CancellableTask task) throws Exception;
}
