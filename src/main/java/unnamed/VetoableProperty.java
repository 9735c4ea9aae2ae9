package unnamed;

/**
 * Property that asks callback before each change; the callback decides whether the new value is
 * accepted.
 */
public final class VetoableProperty extends ObservableProperty2 {
	public final TriFunction callback;
	public final Object initial;

	public VetoableProperty(TriFunction callback, Object initial, Object initialValue) {
		super(initialValue);
		this.callback = callback;
		this.initial = initial;
	}

	/**
	 * Returns whether the callback accepts the change of the property from oldValue to newValue.
	 */
	@Override
	public boolean beforeChange(@NotNull KProperty property, Object oldValue, Object newValue) {
		Intrinsics.checkParameterIsNotNull(property, "property");
		// The result is unboxed, so a callback returning null throws NullPointerException.
		return (Boolean) this.callback.invoke(property, oldValue, newValue);
	}
}
