package unnamed;

import java.lang.reflect.Field;

/**
 * The field is read from target. type only names the class in the error message.
 */
public final class FieldReader implements ValueSupplier {
    public final Field field;
    public final Object target;
    public final Class<?> type;

    /**
     This object uses java.lang.reflect.Field to get
     the field value. Field is set as accessible.

     @param target Object to get field value from.
     @param type   Class from which field will be retrieved.
     @param field  Field from which value will be retrieved.
     */
    public FieldReader(Object target, Class<?> type, Field field) {
        this.target = target;
        this.type = type;
        this.field = field;
    }

    @Override
    public Object getValue() {
        try {
            // Accessibility is set again on every read, so callers need not call execute first.
            execute();
            return field.get(target);
        } catch (IllegalAccessException e) {
            // The message carries both field and class names.
            throw new net.vidageek.a.c.b("could not get value for field " + field.getName() + " of class " + type.getName());
        }
    }

    /**
     * Sets fields as accessible.
     */
    @Override
    public void execute() {
        field.setAccessible(true);
    }
}
