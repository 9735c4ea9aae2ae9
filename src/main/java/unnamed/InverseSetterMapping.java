package unnamed;

/** A two-way binding attribute of a view type (the data binding's InverseBindingMethod). */
@java.lang.annotation.Target({})
public @interface InverseSetterMapping {
    Class type();
    String attribute();
    String event() default "";
    String method() default "";
}
