/*
 * Converts Chinese text to toneless pinyin with the jpinyin library. c2e concatenates one reading
 * per character with no separator, and teaC2E converts the whole string with readings separated by
 * commas.
 */
package com.galneren.commonlib.util;

import opensource.jpinyin.PinyinFormat;
import opensource.jpinyin.PinyinHelper;

public class Chi2EngUtils {
    public static String c2e(String input) {
        // Input must not be null, because toCharArray runs outside the try and would throw.
        char chars[] = input.toCharArray();
        StringBuilder result = new StringBuilder();
        for (char item :
                chars) {
            String itemResult = "";
            try {
                String[] temp = PinyinHelper.convertToPinyinArray(item, PinyinFormat.WITHOUT_TONE);
                // Only the first reading is kept, so characters with several readings always use
                // the first one.
                itemResult = temp[0];
            } catch (Exception e) {
                System.out.println("" + input);
                e.printStackTrace();
                // Any exception, such as one from an empty result array, makes that character
                // contribute the two-letter placeholder, so the output length does not track the
                // input.
                itemResult = "ww";// fallback when no pinyin is found
            }
            result.append(itemResult);
        }
        return result.toString();
    }

    public static String teaC2E(String input) {
        String result = "";
        try {
            result = PinyinHelper.convertToPinyinString(input, ",", PinyinFormat.WITHOUT_TONE);//把中文转化成拼音
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the result is an empty string, never null.
            result = "";
        }
        return result;
    }
}
