/*
 * Empty, deprecated subclass of BaseModule that adds no members.
 */
package unnamed;

@Deprecated
public final class LegacyPlaceholder extends BaseModule {
}
