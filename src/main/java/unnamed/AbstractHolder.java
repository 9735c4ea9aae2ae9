package unnamed;

public abstract class AbstractHolder extends PropertyReference implements PropertyAccessor {
   public AbstractHolder() {
   }

   /**
    * Hands receiver unchanged to PropertyReference; the no-argument form passes none.
    */
   @SinceVersion(
      version = "1.1"
   )
   public AbstractHolder(Object receiver) {
      super(receiver);
   }
}
