/*
 * A function reference with fixed owner, name and signature metadata. get passes the receiver and
 * the collector on to the callable returned by getGetter.
 */
package unnamed;

public class MemberReference3 extends AbstractFunctionReference {
  public final ContributionCollector owner;
  public final String name;
  public final String signature;

  @Override
  public Object get(Object receiver, Object collector) {
    return getGetter().call(receiver, collector);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public ContributionCollector getOwner() {
    return owner;
  }

  @Override
  public String getSignature() {
    return signature;
  }

  public MemberReference3(ContributionCollector owner, String name, String signature) {
    this.owner = owner;
    this.name = name;
    this.signature = signature;
  }
}
