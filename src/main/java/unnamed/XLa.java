package unnamed;

/** The factory of the picker that hands out a loop group's children, under the short name the selector loop group uses. */
public interface XLa extends PickerFactory {
}
