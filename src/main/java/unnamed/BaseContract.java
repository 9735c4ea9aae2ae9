package unnamed;

/** Base of the contract marker types; declares no members. */
public interface BaseContract {
}
