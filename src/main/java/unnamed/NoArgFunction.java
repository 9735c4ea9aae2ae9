package unnamed;
/** The no-argument function that action lambdas implement, a type of its own beside ResultSupplier for VipPrivileges' overloads. */
public interface NoArgFunction<R> extends ResultSupplier<R> {
}
