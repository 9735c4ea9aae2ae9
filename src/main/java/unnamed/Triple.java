/*
 * Immutable, serializable holder for three values of independent types. It offers getters,
 * positional componentN accessors, and copy for building altered copies, plus value-based equals,
 * hashCode and toString.
 */
package unnamed;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
  public final A first;
  public final B second;
  public final C third;

  public Triple(A first, B second, C third) {
    super();
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public final A getFirst() {
    return first;
  }

  public final B getSecond() {
    return second;
  }

  public final C getThird() {
    return third;
  }

  /**
   * Returns string representation of the [Triple] including its [first], [second] and [third] values.
   */
  @Override
  @NonNull2
  public String toString() {
    // For example, a triple of 1, "a" and null prints as (1, a, null).
    return "(" + first + ", " + second + ", " + third + ")";
  }

  /**
   * Mask bits choose which arguments are replaced by the original's values: bit 1 is first, bit 2
   * is second, bit 4 is third. With mask 5, first and third come from the triple and second comes
   * from the argument.
   */
  @NonNull2
  public static /* synthetic */ Triple copy$default(Triple triple, Object first, Object second, Object third,
                                                   int mask, Object marker) {
    if ((mask & 1) != 0) {
      first = triple.first;
    }

    if ((mask & 2) != 0) {
      second = triple.second;
    }

    if ((mask & 4) != 0) {
      third = triple.third;
    }

    return triple.copy(first, second, third);
  }

  public final A component1() {
    return this.first;
  }

  public final B component2() {
    return this.second;
  }

  public final C component3() {
    return this.third;
  }

  @NonNull2
  public final Triple<A, B, C> copy(A first, B second, C third) {
    return new Triple<>(first, second, third);
  }

  @Override
  public boolean equals(@Nullable2 Object other) {
    // The same reference is equal at once. Otherwise the other object must be a Triple whose three
    // components each match through a null-tolerant comparison.
    if (this != other) {
      if (other instanceof Triple) {
        Triple triple = (Triple)other;
        if (Intrinsics.areEqual(this.first, triple.first) && Intrinsics.areEqual(this.second, triple.second)
            && Intrinsics.areEqual(this.third, triple.third)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // A null component counts as 0. The result is (h1 * 31 + h2) * 31 + h3, so three nulls hash to
    // 0 and the order of components changes the value.
    Object value = this.first;
    int result = (value != null ? value.hashCode() : 0) * 31;
    value = this.second;
    result = ((result + (value != null ? value.hashCode() : 0)) * 31 +
        (third != null ? third.hashCode() : 0));
    return result;
  }
}
