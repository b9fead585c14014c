// Stand-in for opensource.jpinyin's PinyinHelper: Chinese to pinyin, handed on to com.github.stuxuhai.jpinyin.
package opensource.jpinyin;

public class PinyinHelper {

    /**
     * Every reading of one character; empty for a character that has none.
     */
    public static String[] convertToPinyinArray(char c, PinyinFormat format) {
        return com.github.stuxuhai.jpinyin.PinyinHelper.convertToPinyinArray(c, format.format);
    }

    /**
     * The whole text, syllables joined by separator.
     */
    public static String convertToPinyinString(String text, String separator, PinyinFormat format) {
        return com.github.stuxuhai.jpinyin.PinyinHelper.convertToPinyinString(text, separator, format.format);
    }
}
