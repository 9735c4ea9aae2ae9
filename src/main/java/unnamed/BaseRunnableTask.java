/*
 * Joins TaskBase with Runnable and adds no members of its own, leaving the rest to subclasses.
 */
package unnamed;

public abstract class BaseRunnableTask extends TaskBase implements Runnable {
}
