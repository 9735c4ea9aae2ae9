package unnamed;

/** BaseModule under its short name: sra.a holds the permission groups. */
public final class sra {
    public static class a extends BaseModule.Permission {
    }
}
