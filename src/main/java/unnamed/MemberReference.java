/*
 * Function reference that keeps the owner, name and signature given at construction and returns
 * them from its getters; the arity goes to FunctionReference.
 */
package unnamed;

public class MemberReference extends FunctionReference {
   public final ContributionCollector owner;
   public final String name;
   public final String signature;

   public MemberReference(int arity, ContributionCollector owner, String name, String signature) {
      super(arity);
      this.owner = owner;
      this.name = name;
      this.signature = signature;
   }

   @Override
   public ContributionCollector getOwner() {
      return this.owner;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public String getSignature() {
      return this.signature;
   }
}
