/*
 * Function object that takes an index, unboxes it from any Number, and returns the match group at
 * that position in the held list, which may be null.
 */
package unnamed;

public final class ListItemGetter extends LambdaBase implements Invokable {
  public final MatchGroupList matchGroupList;

  @Nullable
  public final MatchGroup invoke(int i) {
    return this.matchGroupList.get(i);
  }

  @Override
  public Object invoke(Object index) {
    return this.invoke(((Number) index).intValue());
  }

  public ListItemGetter(MatchGroupList matchGroupList) {
    super(1);
    this.matchGroupList = matchGroupList;
  }
}
