/*
 * Limits input by a weighted length in which each char counts 1 or 2, and trims inserted text to
 * what still fits.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * 限制EditText输入的字符为指定byte长度 如限制输入指定长度时，使用如下代码
 * editText.setFilters(new InputFilter[]{new ByteLengthInputFilter(maxLength)});
 */
public class ByteLengthInputFilter implements InputFilter {
    public final int maxBytes;

    public ByteLengthInputFilter(int maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An empty source is a deletion or a no-op, and returning empty lets it go through.
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        // Counts dest without the span that this edit would replace.
        int destCount = countBytes(dest.toString()) - countBytes(dest.subSequence(dstart, dend).toString());
        //原有就已经超出
        if (destCount >= maxBytes) {
            return "";
        }

        //原有未超出，判断插入字符串后是否超出
        int sourceCount = countBytes(source.toString());
        if (destCount + sourceCount <= maxBytes) {
            //未超出,全部插入
            return source;
        }
        //截取可以插入的source
        int canInsertBytes = maxBytes - destCount;
        // Example with maxBytes 10: dest holds 4 ASCII chars and the source is four chars of
        // weight 2 (8). 12 exceeds 10, so 6 units remain and truncate keeps three of those chars.
        return truncate(source.toString(), canInsertBytes);
    }

    /**
     * 中文字符长度记为2，英文和数字记为1
     */
    private int countBytes(String inputContent) {
        if (TextUtils.isEmpty(inputContent)) {
            return 0;
        }
        int length = 0;
        char[] chars = inputContent.toCharArray();
        for (char ch : chars) {
            length += charBytes(ch);
        }
        return length;
    }

    private int charBytes(char c) {
        // Uses the default charset. In UTF-8 an ASCII char takes 1 byte and weighs 1, while a char
        // that needs 3 bytes, such as most CJK ones, weighs 2.
        return String.valueOf(c).getBytes().length <= 2 ? 1 : 2;
    }

    /**
     * 截取原始字符串可以输入的部分
     */
    private String truncate(String inputContent, int canInsertBytes) {
        char[] chars = inputContent.toCharArray();
        int canCharBytes;
        int inserted = 0;
        String content = "";
        for (char ch : chars) {
            canCharBytes = charBytes(ch);
            // Stops at the first char that would overflow. With 5 units left and only weight-2
            // chars, two fit and one unit goes unused.
            if (inserted + canCharBytes > canInsertBytes) {
                return content;
            }

            content += ch;
            inserted += canCharBytes;
        }
        return content;
    }
}
