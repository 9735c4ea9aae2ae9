package unnamed;

/** Kind of an action named in a pay page's form; a name is matched by the prefix before its arguments. */
public enum ActionType {
    None("none"),
    WapPay("js://wappay");

    public final String prefix;

    ActionType(String prefix) {
        this.prefix = prefix;
    }

    public static ActionType fromName(String name) {
        if (name == null) {
            return None;
        }
        for (ActionType type : values()) {
            if (type != None && name.startsWith(type.prefix)) {
                return type;
            }
        }
        return None;
    }
}
