package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

/** A Kotlin class reference (Kotlin's KClass). */
public interface KClass<T> {
    boolean Gg();

    boolean Nb();

    boolean Ra();

    T wb();

    boolean Yd();

    boolean tc();

    boolean isOpen();

    boolean isSealed();

    Collection<KClass<?>> S();

    String Fd();

    String getSimpleName();

    Collection<KCallable<?>> Sc();

    Collection<KFunction<T>> getConstructors();

    List<KType> Qe();

    KVisibility getVisibility();

    List<Annotation> getAnnotations();

    boolean isInstance(Object value);

    List<KClass<? extends T>> ya();

    List<KTypeParameter> getTypeParameters();
}
