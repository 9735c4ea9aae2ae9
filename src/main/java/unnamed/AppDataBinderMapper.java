/*
 * Final subclass of CollectionHelper that adds nothing; all behavior is inherited.
 */
package unnamed;

public final class AppDataBinderMapper extends CollectionHelper {
}
