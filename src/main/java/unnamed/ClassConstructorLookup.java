/*
 * Resolves constructors of one fixed class through a ReflectionCache, handing each lookup to the
 * cache's entry for that class.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ClassConstructorLookup<T> implements ConstructorLookup<T>
{
	public final ReflectionCache reflector;

	public final Class<T> type;

	public ClassConstructorLookup(final ReflectionCache reflector, final Class<T> c)
	{
		// A null class is rejected at construction, so later lookups never see a null type.
		if (c == null)
		{
			throw new IllegalArgumentException("argument class cannot be null.");
		}
		this.reflector = reflector;
		this.type = c;
	}

	@Override
	public Constructor<T> getConstructor(final Class<?>... parameterTypes)
	{
		if (parameterTypes == null)
		{
			throw new IllegalArgumentException("classes cannot be null");
		}
		return this.reflector.forClass(type).getConstructor(parameterTypes);
	}

}
