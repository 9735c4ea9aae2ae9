/*
 * Comparator that orders task items by their value, with the largest first.
 */
package unnamed;

import java.util.Comparator;

public class DescendingValueComparator implements Comparator {

    public final TaskManager source;

    public DescendingValueComparator(TaskManager taskManager) {
        source = taskManager;
    }

    public int compareByValue(TaskManager.TaskItem a, TaskManager.TaskItem b) {
        // For a.value=3 and b.value=5 it returns 2, which is positive, so b sorts ahead of a.
        return b.value - a.value;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareByValue((TaskManager.TaskItem) o1, (TaskManager.TaskItem) o2);
    }
}
