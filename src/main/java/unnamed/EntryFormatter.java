/*
 * Function object of one argument that turns a map entry into a string through
 * EntryMap.entryToString with the owning map; invoke casts its argument to Map.Entry, so other
 * types throw ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class EntryFormatter extends LambdaBase implements Invokable {
    public final EntryMap owner;

    public EntryFormatter(EntryMap owner) {
        super(1);
        this.owner = owner;
    }

    @NonNull
    public final String formatEntry(@NonNull Map.Entry it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return EntryMap.entryToString(this.owner, it);
    }

    @Override
    public Object invoke(Object o) {
        return formatEntry((Map.Entry) o);
    }
}
