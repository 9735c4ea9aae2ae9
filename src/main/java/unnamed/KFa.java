package unnamed;

// The class resolver under the short name some callers use.
public interface KFa extends ClassResolver {
}
