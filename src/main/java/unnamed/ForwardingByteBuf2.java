/*
 * Wraps another Pwa and answers every call by calling the delegate. Most methods call the delegate
 * method of the same name with the same arguments. Kb and buffer call ag, ea and q call m, fa
 * calls A, if__2 calls Wa, and j and the two-argument l call e. A change to the delegate's ag, m,
 * A, Wa or e therefore alters several methods here at once.
 */
package unnamed;

public final class ForwardingByteBuf2
  implements Pwa
{
  public final Pwa delegate;
  
  public ForwardingByteBuf2(Pwa delegate)
  {
    this.delegate = delegate;
  }
  
  @Override
  public CompositeBuffer A(int value)
  {
    return this.delegate.A(value);
  }
  
  @Override
  public CompositeBuffer Fb()
  {
    return this.delegate.Fb();
  }
  
  @Override
  public boolean Jb()
  {
    return this.delegate.Jb();
  }
  
  /**
   * Callers of Kb receive exactly what the delegate's ag returns, the same object path as ag and
   * buffer.
   */
  @Override
  public Owa Kb()
  {
    return this.delegate.ag();
  }
  
  @Override
  public Owa R(int value)
  {
    return this.delegate.R(value);
  }
  
  @Override
  public CompositeBuffer Wa()
  {
    return this.delegate.Wa();
  }
  
  @Override
  public Owa Xc()
  {
    return this.delegate.Xc();
  }
  
  @Override
  public Owa ag()
  {
    return this.delegate.ag();
  }
  
  @Override
  public int b(int first, int second)
  {
    return this.delegate.b(first, second);
  }
  
  @Override
  public Owa buffer()
  {
    return this.delegate.ag();
  }
  
  @Override
  public Owa e(int first, int second)
  {
    return this.delegate.e(first, second);
  }
  
  @Override
  public Owa ea(int value)
  {
    return this.delegate.m(value);
  }
  
  @Override
  public CompositeBuffer fa(int value)
  {
    return this.delegate.A(value);
  }
  
  @Override
  public Owa i(int first, int second)
  {
    return this.delegate.i(first, second);
  }
  
  @Override
  public CompositeBuffer if__2()
  {
    return this.delegate.Wa();
  }
  
  @Override
  public Owa j(int first, int second)
  {
    return this.delegate.e(first, second);
  }
  
  @Override
  public CompositeBuffer l(int value)
  {
    return this.delegate.l(value);
  }
  
  /**
   * Unlike the one-argument l, which keeps its name, this overload goes to e with both arguments
   * unchanged.
   */
  @Override
  public Owa l(int first, int second)
  {
    return this.delegate.e(first, second);
  }
  
  @Override
  public Owa m(int value)
  {
    return this.delegate.m(value);
  }
  
  @Override
  public Owa q(int value)
  {
    return this.delegate.m(value);
  }
}
