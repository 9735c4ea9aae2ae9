/*
 * Stateless singleton empty sequence. Iterating yields the shared empty iterator, and take and
 * drop ignore n and return this same instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyList
  implements Sequence, LimitableSequence
{
  public static final EmptyList INSTANCE = new EmptyList();
  
  @Override
  @NonNull2
  public Iterator iterator()
  {
    return EmptyIterator.INSTANCE;
  }
  
  @Override
  @NonNull2
  public EmptyList take(int n)
  {
    return INSTANCE;
  }
  
  @Override
  @NonNull2
  public EmptyList drop(int n)
  {
    return INSTANCE;
  }
}
