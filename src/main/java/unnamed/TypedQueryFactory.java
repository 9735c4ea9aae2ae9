/*
 * Holds a ReflectionCache and a required class. Each getter returns a new single-value,
 * multi-value or stream accessor built from that same pair, and nothing is cached between calls.
 */
package unnamed;

public final class TypedQueryFactory<T>
  implements ResultFactory<T>
{
  public final ReflectionCache session;
  public final Class<T> type;
  
  public TypedQueryFactory(ReflectionCache session, Class<T> clazz)
  {
    this.session = session;
    // A null class is refused with IllegalArgumentException, so no instance is ever created
    // without a type.
    if (clazz == null) {
      throw new IllegalArgumentException("clazz cannot be null");
    }
    type = clazz;
  }
  
  @Override
  public ValueFactory3<T> getSingleValue()
  {
    return new ValueFactoryImpl<>(session, type);
  }
  
  @Override
  public ReflectionAccessor<T> getMultiValue()
  {
    return new ReflectionAccessorImpl<>(session, type);
  }
  
  @Override
  public StreamAccessor<T> getStream()
  {
    return new StreamAccessorImpl<>(session, type);
  }
}
