/*
 * Annotation carrying one string. Without @Retention it is not visible through reflection at run
 * time.
 */
package unnamed;

public @interface NamedValue {
	String value();
}
