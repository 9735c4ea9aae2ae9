/*
 * Stores a country's display name and builds search keys from it lazily. getPinyin and
 * getPinyinAbbr convert the name on their first call and cache the result, and null means "not
 * computed yet". getPy builds on the cached abbreviation to produce a one-character section key,
 * which getIndexLetter returns. The setters store values directly and skip that computation.
 * setName2 does not clear keys that were already cached, so they keep reflecting the earlier name.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

public class CountryItem2 {
   public String alias;
   public String name;
   public String pinyin;
   public String pinyinAbbr;
   public String py;

   public String getAlias() {
      return this.alias;
   }

   public String getName2() {
      // A null or empty name is replaced by "" and written back, so later reads see a non-null
      // value.
      if (TextUtils.isEmpty(this.name)) {
         this.name = "";
      }

      return this.name;
   }

   public String getPinyin() {
      if (this.pinyin == null) {
         // A name made only of whitespace yields "" instead of a conversion. A cached "" counts as
         // computed, so the check does not run again.
         if (!TextUtils.isEmpty(this.name) && this.name.trim().length() > 0) {
            this.pinyin = PinyinUtils.toPinyinWords(this.name);
         } else {
            this.pinyin = "";
         }
      }

      return this.pinyin;
   }

   public String getPinyinAbbr() {
      if (this.pinyinAbbr == null) {
         if (!TextUtils.isEmpty(this.name) && this.name.trim().length() > 0) {
            this.pinyinAbbr = PinyinUtils.toPinyinFirstLetters(this.name);
         } else {
            this.pinyinAbbr = "";
         }
      }

      return this.pinyinAbbr;
   }

   public String getPy() {
      if (this.py == null) {
         // getPinyinAbbr always leaves pinyinAbbr non-null, so the length test below cannot hit
         // null.
         if (this.pinyinAbbr == null) {
            this.getPinyinAbbr();
         }

         // Examples: an empty abbreviation gives "@". One starting with "z" gives "Z". One whose
         // first character fails SmartSearchUtils.isAlphabetic gives "#".
         if (this.pinyinAbbr.length() <= 0) {
            this.py = "@";
            return this.py;
         }

         this.py = this.pinyinAbbr.substring(0, 1);
         if (SmartSearchUtils.isAlphabetic(this.py)) {
            this.py = this.py.toUpperCase(Locale.ROOT);
         } else {
            this.py = "#";
         }
      }

      return this.py;
   }

   public void setAlias(String alias) {
      this.alias = alias;
   }

   public void setName2(String name) {
      this.name = name;
      // Null or blank input, such as "  ", is stored as "".
      if (name == null || name.trim().length() <= 0) {
         this.name = "";
      }
   }

   public void setPinyin(String pinyin) {
      this.pinyin = pinyin;
   }

   public void setPinyinAbbr(String pinyinAbbr) {
      this.pinyinAbbr = pinyinAbbr;
   }

   public void setPy(String py) {
      this.py = py;
   }

   /** The section letter of the list index: the first pinyin letter, "#" or "@". */
   public String getIndexLetter() {
      return getPy();
   }
}
