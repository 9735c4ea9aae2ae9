// Default handler of BaseSourceTask: continues the task at once.
package unnamed;

import android.content.Context;

public class ContextTaskRunner implements ItemBinder<Void> {
    public final BaseSourceTask owner;

    public ContextTaskRunner(BaseSourceTask owner) {
        this.owner = owner;
    }

    @Override
    public void bindItem(Context context, Void data, Task task) {
        task.execute();
    }
}
