/*
 * Holds one country entry (a code, a name, a numeric value and an enabled flag), and at
 * construction also passes the superclass a label that joins the name and the number.
 */
package unnamed;

public final class CountryCode extends CountryItem2 {
    @Nullable2
    public String code;
    @Nullable2
    public String name;
    /**
     * It has a getter but no setter, so after construction it changes only through direct access
     * to this public field.
     */
    public int number;

    public boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Nullable2
    public final String getCode() {
        return this.code;
    }

    @Nullable2
    public final String getName() {
        return this.name;
    }

    public final void setName(@Nullable2 String name) {
        this.name = name;
    }

    public final int getNumber() {
        return this.number;
    }

    /**
     * Leaves enabled at its default of false. For example, ("France", "FR", 33) stores the three
     * values and calls setName2 with "France+33".
     */
    public CountryCode(@NonNull2 String name, @NonNull2 String code, int number) {
        super();
        // Both checks run before any field is assigned, so no field is set until both arguments
        // have been checked.
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(code, "code");
        this.name = name;
        this.code = code;
        this.number = number;
        setName2(name + "+" + number);
    }

    public CountryCode(@NonNull2 String name, @NonNull2 String code, int number, boolean enabled) {
        super();
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(code, "code");
        this.name = name;
        this.code = code;
        this.number = number;
        setName2(name + "+" + number);
        this.enabled = enabled;
    }
}
