/*
 * A unit of work with an execute and a cancel operation.
 */
package unnamed;

public interface Task {
    void execute();
    
    void cancel();
}
