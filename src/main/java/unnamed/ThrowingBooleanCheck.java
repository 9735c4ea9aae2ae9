/*
 * A boolean supplier whose get may throw any checked Exception, with two shared instances, ALWAYS
 * and NEVER.
 */
package unnamed;

public interface ThrowingBooleanCheck {
   ThrowingBooleanCheck ALWAYS = new AlwaysCheck();
   ThrowingBooleanCheck NEVER = new NeverCheck();

   boolean get() throws Exception;
}
