package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * One entry parsed from a config name. type is fixed by the name, and args comes from the
 * parenthesised part of that same name.
 */
public class UrlArgsEntry {
    public String[] args;
    public String name;
    public ActionType type;

    public UrlArgsEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public UrlArgsEntry(String name, ActionType type) {
        this.name = name;
        this.type = type;
    }

    public String[] getArgs() {
        return args;
    }

    public ActionType getType() {
        return type;
    }

    /**
     * Splits the "name" field on ';' and keeps only the names whose type is not None. A null
     * config returns an empty list.
     */
    public static List<UrlArgsEntry> parseList(JSONObject outboundDispatcherConfig) {
        List<UrlArgsEntry> result = new ArrayList<>();
        if (outboundDispatcherConfig == null) {
            return result;
        }
        String namesStr = outboundDispatcherConfig.optString("name", "");
        String[] names = splitItems(namesStr);
        for (int i = 0; i < names.length; i++) {
            ActionType type = ActionType.fromName(names[i]);
            if (type == ActionType.None) continue;
            UrlArgsEntry entry = new UrlArgsEntry(names[i], type);
            entry.args = parseArgs(names[i]);
            result.add(entry);
        }
        return result;
    }

    /**
     * Takes the text between the first '(' and the last ')', splits it on quote-comma-quote and
     * strips all quotes. For example, "tid('a', 'b')" gives ["a", "b"]. Returns null without a
     * well-formed pair.
     */
    public static String[] parseArgs(String name) {
        List<String> result = new ArrayList<>();
        int l = name.indexOf('(');
        int r = name.lastIndexOf(')');

        if (l == -1 || r == -1 || r <= l) {
            return null;
        }
        String argString = name.substring(l + 1, r);
        // A limit of -1 keeps trailing empty pieces, so empty arguments still count toward the
        // length.
        String[] args = argString.split("' *, *'", -1);
        for (String s : args) {
            result.add(s.trim().replaceAll("'", "").replaceAll("\"", ""));
        }
        return result.toArray(new String[0]);
    }

    /**
     * Null or empty input gives null, not an empty array.
     */
    public static String[] splitItems(String items) {
        String[] strings;
        if (!TextUtils.isEmpty(items)) {
            strings = items.split(";");
        } else {
            strings = null;
        }
        return strings;
    }

    public static void handleTid(UrlArgsEntry target) {
        String[] args = target.getArgs();
        // Acts only on exactly three arguments that start with "tid". The pair is stored only when
        // both values are non-empty.
        if (args.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", args[0])) {
            TidStore target1 = TidStore.getInstance(AppContext.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                target1.save(args[1], args[2]);
            }

        }
    }
}
