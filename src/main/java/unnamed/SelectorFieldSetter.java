/*
 * Privileged action that uses reflection to replace the selected-key sets inside a Selector
 * implementation with a given SelectionKeySet. It looks up the selectedKeys and publicSelectedKeys
 * fields on the supplied class, makes each accessible through ReflectionHelper, and writes the
 * same set into both. Success returns null and any failure returns its Throwable instead of
 * throwing, so callers must check the returned object.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.channels.Selector;
import java.security.PrivilegedAction;

public class SelectorFieldSetter implements PrivilegedAction<Object> {
    public final SelectorManager manager;
    public final Class selectorClass;
    public final Selector selector;
    public final SelectionKeySet selectedKeySet;

    public SelectorFieldSetter(SelectorManager manager, Class selectorClass, Selector selector, SelectionKeySet selectedKeySet) {
        this.manager = manager;
        this.selectorClass = selectorClass;
        this.selector = selector;
        this.selectedKeySet = selectedKeySet;
    }

    @Override
    public Object run() {
        try {
            // Both fields are looked up before anything is written, so a missing field leaves the
            // selector unchanged.
            Field selectedKeysField = selectorClass.getDeclaredField("selectedKeys");
            Field publicSelectedKeysField = selectorClass.getDeclaredField("publicSelectedKeys");

            // A non-null result from makeAccessible ends the action and is returned as is, before
            // the second field is touched.
            Throwable cause = ReflectionHelper.makeAccessible(selectedKeysField);
            if (cause != null) {
                return cause;
            }
            cause = ReflectionHelper.makeAccessible(publicSelectedKeysField);
            if (cause != null) {
                return cause;
            }

            // One set object goes into both fields, so the two fields always refer to the same
            // instance.
            selectedKeysField.set(selector, selectedKeySet);
            publicSelectedKeysField.set(selector, selectedKeySet);
            return null;
        } catch (NoSuchFieldException e) {
            return e;
        } catch (IllegalAccessException e) {
            return e;
        }
    }
}
