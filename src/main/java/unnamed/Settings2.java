/*
 * Mutable holder for a name and an enabled flag; it starts with an empty name and disabled.
 */
package unnamed;

public class Settings2 {

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean enabled = false;
    public String name = "";


    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }
}
