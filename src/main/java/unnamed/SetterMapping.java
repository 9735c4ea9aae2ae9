package unnamed;

/** Names the setter a binding attribute of a view type maps to (the data binding's BindingMethod). */
@java.lang.annotation.Target({})
public @interface SetterMapping {
    Class type();
    String attribute();
    String method();
}
