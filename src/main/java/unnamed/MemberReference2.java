/*
 * Reference to a member addressed through two receivers, each and k, carrying its owner, name and
 * signature. get and set forward their arguments to the getter's and setter's call. invoke instead
 * wraps each, k and v into one array before calling the setter.
 */
package unnamed;

public class MemberReference2
  extends TwoReceiverMutableReference
{
  public final ContributionCollector owner;
  public final String name;
  public final String signature;
  
  public MemberReference2(ContributionCollector owner, String name, String signature)
  {
    this.owner = owner;
    this.name = name;
    this.signature = signature;
  }
  
  @Override
  public void invoke(Object each, Object k, Object v)
  {
    getSetter().call(new Object[] { each, k, v });
  }
  
  @Override
  public void set(Object each, Object k, Object v)
  {
    getSetter().call(each, k, v);
  }

  @Override
  public Object get(Object each, Object k)
  {
    return getGetter().call(each, k);
  }
  
  @Override
  public String getName()
  {
    return name;
  }
  
  @Override
  public ContributionCollector getOwner()
  {
    return owner;
  }
  
  @Override
  public String getSignature()
  {
    return signature;
  }
}
