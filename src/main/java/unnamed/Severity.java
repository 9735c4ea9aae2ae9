/*
 * Three severity levels, in declaration order WARNING, ERROR, HIDDEN, which is the order ordinal()
 * and compareTo use.
 */
package unnamed;

public enum Severity {
  WARNING,
  ERROR,
  HIDDEN
}
