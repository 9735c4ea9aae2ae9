package unnamed;

import android.content.Context;

/** Shows a rationale for data, then continues or cancels the task. */
public interface ItemBinder<T> {
    void bindItem(Context context, T data, Task task);
}
