/*
 * Enum with one constant whose key string, "provider.class", is exposed through getKey.
 */
package unnamed;

public enum ServiceKeyType {
  REFLECTION_PROVIDER("provider.class");

  public final String key;

  private ServiceKeyType(String key) {
    this.key = key;
  }

  public String getKey() {
    return this.key;
  }
}
