/*
 * Six shared constants, each tagged with the name of a romanization system. The tag can be changed
 * through setTagName, and a change to a shared constant's tag is seen by every user of that
 * constant. Two instances count as equal only when they are the same object, not when their tags
 * match.
 */
package unnamed;

public class RomanizationSystem {
    public static final RomanizationSystem GWOYEU = new RomanizationSystem("Gwoyeu");
    public static final RomanizationSystem HANYU = new RomanizationSystem("Hanyu");
    public static final RomanizationSystem MPSII = new RomanizationSystem("MPSII");
    public static final RomanizationSystem TONGYONG = new RomanizationSystem("Tongyong");
    public static final RomanizationSystem WADE = new RomanizationSystem("Wade");
    public static final RomanizationSystem YALE = new RomanizationSystem("Yale");
    public String tagName;

    public RomanizationSystem(String tagName) {
        setTagName(tagName);
    }

    public void setTagName(String n) {
        this.tagName = n;
    }

    public String getTagName() {
        return this.tagName;
    }
}
