// Stand-in for opensource.jpinyin's PinyinFormat: the pinyin output styles, mapped to com.github.stuxuhai.jpinyin's.
package opensource.jpinyin;

public enum PinyinFormat {
    WITHOUT_TONE(com.github.stuxuhai.jpinyin.PinyinFormat.WITHOUT_TONE);

    final com.github.stuxuhai.jpinyin.PinyinFormat format;

    PinyinFormat(com.github.stuxuhai.jpinyin.PinyinFormat format) {
        this.format = format;
    }
}
