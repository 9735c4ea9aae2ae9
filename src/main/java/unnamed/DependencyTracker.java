package unnamed;

import java.util.Collection;

/**
 * Represents an object which holds dependencies.
 * 
 * @param <T> The type of dependency.
 */
public interface DependencyTracker<T> {
    
    public void addDependency(T dependency);
    
    /**
     * Reports whether the dependencies added so far count as met.
     */
    public boolean areDependenciesMet();
    
    public Collection<T> getDependencies();
}
