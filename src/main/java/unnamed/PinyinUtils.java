/*
 * Converts Chinese text to pinyin one char at a time through PinyinConverter, keeping only the
 * first reading it returns for each char. toPinyin and charToPinyin both ask for lowercase
 * toneless output and differ only in Spacing. toPinyinFirstLetters uses getPinyinStrings instead,
 * and toPinyinWords builds on charToPinyin.
 */
package unnamed;

/**
 * 汉字转换拼音,并取拼音第一个字母
 */

public class PinyinUtils {
	/**
	 * 将字符串中的中文转化为拼音,其他字符不变
	 */
	public static String toPinyin(String inputString) {
		// If any step throws, the loop stops and the text built so far is returned, so a null
		// input gives "".
		String output = "";
		try {
			char[] input = inputString.toCharArray();
			String[] output1 = new String[input.length];

			TextOptions format = new TextOptions();
			format.setCaseMode(CaseMode.LOWERCASE);
			format.setRhythm(Rhythm.WITHOUT_TONE);

			format.setSpacing(Spacing.WITH_V);

			int len = input.length;

			for (int i = 0; i < len; i++) {
				// Only chars in U+4E00..U+9FA5 go to the converter, so "a中" keeps 'a' as it is.
				if (Character.toString(input[i]).matches("[\\u4E00-\\u9FA5]+")) {
					String[] temp = PinyinConverter.formatWithOutputFormat(input[i], format);
					output += temp[0];
				} else
					output += Character.toString(input[i]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return output;
	}

	/**
	 * 获取汉字首字母拼音
	 */
	public static String toPinyinFirstLetters(String inputString) {
		// 提取汉字拼音首字母
		String letters = "";
		for (int i = 0; i < inputString.length(); i++) {
			char tempChar = inputString.charAt(i);
			try {
				String[] pinyinArray = PinyinConverter.getPinyinStrings(tempChar);
				if (pinyinArray != null) {
					letters += pinyinArray[0].charAt(0);
				} else { 
					letters += tempChar;
				}
			} catch (Exception e) {
				// Unlike toPinyin, a failing char is kept here and the loop goes on.
				letters += tempChar;  
			}
		}
		return letters;
	}

	/**
	 * 对每个汉字都进行拼音转换
	 */
	public static String toPinyinWords(String nameStr) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < nameStr.length(); i++) {
			char c = nameStr.charAt(i);
			String str1 = charToPinyin(c);
			// There is no CJK range check here, so any char the converter maps is replaced.
			if (str1 == null) {
				sb.append(nameStr.charAt(i));
			} else {
				sb.append(str1);
			}
		}
		return sb.toString();
	}

	/**
	 * 将单个字符转化为拼音
	 */
	public static  String charToPinyin(char inputString) {
		String[] result = null;
		try {
			char input = inputString;
			TextOptions format = new TextOptions();
			format.setCaseMode(CaseMode.LOWERCASE);
			format.setSpacing(Spacing.WITH_U_UNICODE);
			format.setRhythm(Rhythm.WITHOUT_TONE);
			result = PinyinConverter.formatWithOutputFormat(input, format);

		} catch (Exception E) {
			E.printStackTrace(); 
		}
		// Null covers both no reading and a caught exception, and toPinyinWords keeps the char in
		// either case.
		if (result != null && result.length != 0) {
			return result[0];
		} else
			return null;
	}

}
