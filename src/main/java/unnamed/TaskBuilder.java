/*
 * Fluent builder: success, failure and completion listeners are registered by chaining, then start
 * runs the task.
 */
package unnamed;

public interface TaskBuilder {
   TaskBuilder addOnSuccess(ResultConsumer<Void> listener);

   TaskBuilder addOnFailure(ItemBinder<Void> listener);

   TaskBuilder addOnComplete(ResultConsumer<Void> listener);

   void start();
}
