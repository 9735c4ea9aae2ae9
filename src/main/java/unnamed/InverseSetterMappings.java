package unnamed;

/** The two-way mappings of a binding adapter class (the data binding's InverseBindingMethods). */
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface InverseSetterMappings {
    InverseSetterMapping[] value();
}
