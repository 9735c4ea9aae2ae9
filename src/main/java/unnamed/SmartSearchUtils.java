/*
 * Filters a list of country items by a search word, matching letter-only input against pinyin
 * forms and any other input against item names.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class SmartSearchUtils {

    /**
     * True only for one or more ASCII letters; an empty string gives false. The pattern is
     * compiled on every call.
     */
    public static boolean isAlphabetic(String s) {
        String regex = "[a-zA-Z]+";
        return Pattern.compile(regex).matcher(s).matches();
    }

    @SuppressWarnings("rawtypes")
    public static List<?> filterList(String filterWord, List<? extends CountryItem2> inputList) {
        List filterList = new ArrayList();
        try {
            // Null or empty input yields a new empty list, while a blank word such as "  " returns
            // inputList itself, not a copy.
            if (inputList == null || inputList.size() <= 0) {
                Logger3.logDebug("Smart-Search find your inputList is null or length=0 ! ");
                return filterList;
            }
            if (TextUtils.isEmpty(filterWord) || filterWord.trim().length() <= 0) {
                Logger3.logDebug("Smart-Search find your filter words is null or '' ! ");
                return inputList;
            }
            if (isAlphabetic(filterWord)) {
                String abbr = PinyinUtils.toPinyinFirstLetters(filterWord);
                String pinyin = PinyinUtils.toPinyinWords(filterWord);
                for (CountryItem2 t : inputList) {
                    String py = t.getPinyin();
                    String py_abbr = t.getPinyinAbbr();
                    // The abbreviation match ignores case under Locale.ROOT; the full pinyin match
                    // is case-sensitive.
                    if (py_abbr.toUpperCase(Locale.ROOT).contains(abbr.toUpperCase(Locale.ROOT))
                            || (py != null && py.indexOf(pinyin) != -1)) {
                        filterList.add(t);
                    }
                }
            } else {
                for (CountryItem2 entity : inputList) {
                    String name = entity.getName2();
                    if (name.length() > 0 && name.contains(filterWord)) {
                        filterList.add(entity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return filterList;
    }
}
