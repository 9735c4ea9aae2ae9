package unnamed;

public class ContinuationTask implements Nb {
   public final Task owner;
   public final CancellationToken cancellationToken;
   public final Nb next;

   public ContinuationTask(Task owner, CancellationToken cancellationToken, Nb next) {
      this.owner = owner;
      this.cancellationToken = cancellationToken;
      this.next = next;
   }

   /**
    * A requested cancellation wins first, then a fault (its error is carried over), then
    * cancellation. Only a successful task continues to next.
    */
   @Override
   public Task then(Task task) {
      CancellationToken cancellationToken = this.cancellationToken;
      Task result;
      if(cancellationToken != null && cancellationToken.isCancellationRequested()) {
         result = Task.cancelled();
      } else if(task.isFaulted()) {
         result = Task.forError(task.getError());
      } else if(task.isCancelled()) {
         result = Task.cancelled();
      } else {
         result = task.a(this.next);
      }

      return result;
   }
}
