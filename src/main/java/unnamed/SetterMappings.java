package unnamed;

/** The setter mappings of a binding adapter class (the data binding's BindingMethods). */
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface SetterMappings {
    SetterMapping[] value();
}
