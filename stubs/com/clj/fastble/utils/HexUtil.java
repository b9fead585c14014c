// Stand-in for com.clj.fastble.utils' HexUtil: bytes as lower-case hex, two characters a byte.
package com.clj.fastble.utils;

public class HexUtil {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /**
     * {0x82, 0x01, 0x6D} gives "82016d".
     */
    public static char[] encodeHex(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[i * 2] = DIGITS[(data[i] >> 4) & 0x0F];
            out[i * 2 + 1] = DIGITS[data[i] & 0x0F];
        }
        return out;
    }

    public static String encodeHexStr(byte[] data) {
        return new String(encodeHex(data));
    }
}
