/*
 * Creates the SignalConstant for each id and name a ConstantRegistry asks for, passing null as its
 * third argument.
 */
package unnamed;

public final class KeyedValueFactory extends ConstantRegistry<SignalConstant> {
   @Override
   public SignalConstant create(int id, String name) {
      return new SignalConstant(id, name, null);
   }
}
