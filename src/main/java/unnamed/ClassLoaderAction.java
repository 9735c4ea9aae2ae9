/*
 * Returns a class's loader from inside a PrivilegedAction, so the lookup can be run through
 * AccessController.doPrivileged.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class ClassLoaderAction implements PrivilegedAction<ClassLoader>
{
    public final Class clazz;
    
    public ClassLoaderAction(final Class clazz) {
        this.clazz = clazz;
    }
    
    @Override
    public ClassLoader run() {
        return clazz.getClassLoader();
    }
}
