// The base NullSession extends; its users take nothing from it.
package unnamed;

public class Session {
}
