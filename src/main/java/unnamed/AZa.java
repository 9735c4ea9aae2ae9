package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

/** A Kotlin class reference (Kotlin's KClass) under this name. */
public interface AZa<T> {
    boolean Gg();

    boolean Nb();

    boolean Ra();

    T wb();

    boolean Yd();

    boolean tc();

    boolean isOpen();

    boolean isSealed();

    Collection<AZa<?>> S();

    String Fd();

    String getSimpleName();

    Collection<KCallable<?>> Sc();

    Collection<KFunction<T>> getConstructors();

    List<KType> Qe();

    KVisibility getVisibility();

    List<Annotation> getAnnotations();

    boolean isInstance(Object value);

    List<AZa<? extends T>> ya();

    List<KTypeParameter> getTypeParameters();
}
