package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/** A callable entity: function or property (stands in for Kotlin reflection's KCallable). */
public interface KCallable<R> {
    List<Annotation> getAnnotations();

    R call(Object... args);

    R callBy(Map args);

    String getName();

    boolean isSuspend();

    /** Whether the callable is final. */
    boolean Yd();

    /** Whether the callable is abstract. */
    boolean tc();

    boolean isOpen();

    List<KParameter> getParameters();

    KType getReturnType();

    List<KTypeParameter> getTypeParameters();

    KVisibility getVisibility();
}
