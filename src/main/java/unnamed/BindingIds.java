/*
 * Integer ids for data binding variables, looked up by these constant names when a variable is set
 * on a binding. The 42 constants use every value from 0 to 41 exactly once, so a new id must take
 * 42 or higher to avoid clashing with an existing one.
 */
package unnamed;

/**
 * Data binding variable ids.
 */
public class BindingIds {
    /**
     * The mode constants take 0, 1, 2, 4, 9, 19 and 21 from the same number range as the variable
     * ids below, so they share that uniqueness rule.
     */
    public static final int modeNone = 0;
    public static final int modeFirst = 1;
    public static final int modeSecond = 2;
    public static final int modeFourth = 4;
    public static final int modeNinth = 9;
    public static final int modeNineteenth = 19;
    public static final int modeTwentyFirst = 21;

    /**
     * Each id is fixed at compile time. Changing one means changing every binding call that passes
     * the old value.
     */
    public static final int select = 3;
    public static final int clickListener = 26;
    public static final int mergeUrl = 13;
    public static final int extraX = 34;
    public static final int translate = 12;
    public static final int contentX = 29;
    public static final int overTime = 6;
    public static final int name = 35;
    public static final int blur = 7;
    public static final int privacy = 8;
    public static final int force = 36;
    public static final int dimensionX = 33;
    public static final int fillX = 38;
    public static final int gridX = 40;
    public static final int data = 5;
    public static final int avatar = 32;
    public static final int text = 23;
    public static final int number = 16;
    public static final int visibility = 30;
    public static final int clipBounds = 10;
    public static final int addCoverUrl = 11;
    public static final int position = 37;
    public static final int itemBadge = 17;
    public static final int adapter = 28;
    public static final int realText = 15;
    public static final int itemTitle = 25;
    public static final int itemIcon = 24;
    public static final int textField = 14;
    public static final int labelHint = 41;
    public static final int like = 31;
    public static final int labelText = 18;
    public static final int itemSubtitle = 27;
    public static final int state = 22;
    public static final int config = 39;
    public static final int lock = 20;
}
