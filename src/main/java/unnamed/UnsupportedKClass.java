/*
 * Wraps a Java class as a KClass for use when Kotlin reflection is missing. The constructor
 * rejects a null class, getJClass returns it, and toString labels it. All reflective members,
 * including isInstance, getAnnotations and getConstructors, go through the private error helper.
 * That helper throws KotlinReflectionNotSupportedError, so only getJClass, equals, hashCode and
 * toString can be called without it throwing.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.SinceKotlin;

/**
 * Class reference used when Kotlin reflection is not available; apart from the
 * wrapped Java class, equality and hashing, every member throws.
 */
public final class UnsupportedKClass implements KClass<Object>, ClassBasedDeclarationContainer, ActivityTarget {
	
	/**
	 * This field is the only state: getJClass returns it and toString prints it.
	 */
	@NotNull
	public final Class<?> jClass;
	
	public UnsupportedKClass(@NotNull Class<?> jClass) {
		// Failing fast here keeps the @NotNull field non-null for every later use.
		Intrinsics.checkParameterIsNotNull(jClass, "jClass");
		this.jClass = jClass;
	}
	
	@Override
	@NotNull
	public Class<?> getJClass() {
		return jClass;
	}
	
	/**
	 * Although declared to return Void, this never returns normally. Callers follow it with throw
	 * null only so the compiler accepts methods that must return a value; that statement is never
	 * reached.
	 */
	private final Void error() {
		throw new KotlinReflectionNotSupportedError();
	}
	
	@Override
	public boolean Gg() {
		error();
		throw null;
	}
	
	@Override
	public boolean Nb() {
		error();
		throw null;
	}
	
	@Override
	public boolean Ra() {
		error();
		throw null;
	}
	
	@Override
	@Nullable
	public Object wb() {
		error();
		throw null;
	}
	
	@Override
	public boolean Yd() {
		error();
		throw null;
	}
	
	@Override
	public boolean tc() {
		error();
		throw null;
	}
	
	@Override
	public boolean isOpen() {
		error();
		throw null;
	}
	
	@Override
	public boolean isSealed() {
		error();
		throw null;
	}
	
	@Override
	@NotNull
	public Collection<KClass<?>> S() {
		error();
		throw null;
	}
	
	@Override
	@Nullable
	public String Fd() {
		error();
		throw null;
	}
	
	@Override
	@Nullable
	public String getSimpleName() {
		error();
		throw null;
	}
	
	@Override
	@NotNull
	public Collection<KCallable<?>> Sc() {
		error();
		throw null;
	}

	@Override
	public Collection<KCallable<?>> getContributions() {
		error();
		throw null;
	}
	
	/**
	 * These empty methods carry only the SinceKotlin version annotation and have no behaviour.
	 */
	@SinceKotlin(version = "1.1")
	public static void markAbi01() {
	}
	
	@SinceKotlin(version = "1.1")
	public static void markAbi02() {
	}
	
	@SinceKotlin(version = "1.1")
	public static void markAbi03() {
	}
	
	@SinceKotlin(version = "1.1")
	public static void markAbi04() {
	}
	
	@SinceKotlin(version = "1.1")
	public static void markAbi05() {
	}
	
	@SinceKotlin(version = "1.1")
	public static void markAbi06() {
	}
	
	@SinceKotlin(version = "1.1")
	public static void markAbi07() {
	}
	
	@SinceKotlin(version = "1.3")
	public static void markAbi13() {
	}
	
	@SinceKotlin(version = "1.1")
	public static void markAbi08() {
	}
	
	@SinceKotlin(version = "1.1")
	public static void markAbi09() {
	}
	
	@SinceKotlin(version = "1.1")
	public static void markAbi10() {
	}
	
	@Override
	@NotNull
	public Collection<KFunction<Object>> getConstructors() {
		error();
		throw null;
	}
	
	@Override
	@NotNull
	public List<KType> Qe() {
		error();
		throw null;
	}
	
	@Override
	@Nullable
	public KVisibility getVisibility() {
		error();
		throw null;
	}
	
	@Override
	@NotNull
	public List<Annotation> getAnnotations() {
		error();
		throw null;
	}
	
	@Override
	@SinceKotlin(version = "1.1")
	public boolean isInstance(@Nullable Object value) {
		error();
		throw null;
	}
	
	@Override
	@NotNull
	public List<KClass<? extends Object>> ya() {
		error();
		throw null;
	}
	
	@Override
	@NotNull
	public List<KTypeParameter> getTypeParameters() {
		error();
		throw null;
	}
	
	@Override
	public boolean equals(@Nullable Object other) {
		// Equal only to another UnsupportedKClass whose JvmClassMapping.b result matches. hashCode uses the
		// same value, so the two stay consistent.
		return other instanceof UnsupportedKClass && Intrinsics.areEqual(JvmClassMapping.getJavaObjectType(this), JvmClassMapping.getJavaObjectType((KClass) other));
	}
	
	@Override
	public int hashCode() {
		return JvmClassMapping.getJavaObjectType(this).hashCode();
	}
	
	@Override
	@NotNull
	public String toString() {
		// For example, for String this gives "class java.lang.String (Kotlin reflection is not
		// available)", because Class.toString adds the "class " or "interface " prefix.
		return getJClass().toString() + " (Kotlin reflection is not available)";
	}
}
