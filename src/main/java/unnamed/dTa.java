package unnamed;

/** Joins the set helpers part that SetOperations extends to SetUtilsKt. */
public class dTa extends SetUtilsKt {
}
