/*
 * Boxes each primitive type into its wrapper class, with one static method per type.
 */
package unnamed;

public final class PrimitiveBoxingKt {
    @NotNull
    @PublishedApi
    @SinceVersion(version = "1.3")
    public static final Byte boxByte(byte primitive) {
        // Autoboxing goes through Byte.valueOf, which hands out shared cached instances for every
        // byte value.
        return primitive;
    }

    @NotNull
    @PublishedApi
    @SinceVersion(version = "1.3")
    public static final Character boxChar(char primitive) {
        // This and the other constructor-based methods return a new object on each call, so ==
        // between two results of the same value is false.
        return new Character(primitive);
    }

    @NotNull
    @PublishedApi
    @SinceVersion(version = "1.3")
    public static final Double boxDouble(double primitive) {
        return new Double(primitive);
    }

    @NotNull
    @PublishedApi
    @SinceVersion(version = "1.3")
    public static final Float boxFloat(float primitive) {
        return new Float(primitive);
    }

    @NotNull
    @PublishedApi
    @SinceVersion(version = "1.3")
    public static final Integer boxInt(int primitive) {
        return new Integer(primitive);
    }

    @NotNull
    @PublishedApi
    @SinceVersion(version = "1.3")
    public static final Long boxLong(long primitive) {
        return new Long(primitive);
    }

    @NotNull
    @PublishedApi
    @SinceVersion(version = "1.3")
    public static final Short boxShort(short primitive) {
        return new Short(primitive);
    }

    @NotNull
    @PublishedApi
    @SinceVersion(version = "1.3")
    public static final Boolean boxBoolean(boolean primitive) {
        // Autoboxing yields Boolean.TRUE or Boolean.FALSE, never a new instance.
        return primitive;
    }
}
