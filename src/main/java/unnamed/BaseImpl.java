package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stands in for the download event pool: listeners by event id, told in turn until one consumes the event. */
public class BaseImpl {
    private final Executor executor = Executors.newSingleThreadExecutor();
    private final HashMap<String, List<TaskFilter>> listeners = new HashMap<>();

    public synchronized void addListener(String id, TaskFilter listener) {
        List<TaskFilter> list = listeners.get(id);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(id, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public synchronized boolean removeListener(String id, TaskFilter listener) {
        List<TaskFilter> list = listeners.get(id);
        boolean removed = list != null && list.remove(listener);
        if (list != null && list.isEmpty()) {
            listeners.remove(id);
        }
        return removed;
    }

    public void asyncPublish(OrderedTask event) {
        executor.execute(new EventDispatchTask2(this, event));
    }

    public boolean handleEvent(OrderedTask event) {
        List<TaskFilter> copy;
        synchronized (this) {
            List<TaskFilter> list = listeners.get(event.getId());
            copy = list == null ? null : new ArrayList<>(list);
        }
        boolean consumed = false;
        if (copy != null) {
            for (TaskFilter listener : copy) {
                if (listener.matches(event)) {
                    consumed = true;
                    break;
                }
            }
        }
        if (event.callback != null) {
            event.callback.run();
        }
        return consumed;
    }
}
