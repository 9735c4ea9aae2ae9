package unnamed;

/** An enum constant that stands for a bit flag: its value and the mask of bits it decides. */
public interface MaskedFlag {
    int getValue();

    int getMask();
}
