package unnamed;
/** The no-argument function under the short name some callers use. */
public interface IWa<R> extends ResultSupplier<R> {
}
