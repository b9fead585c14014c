// Stand-in for com.blankj.utilcode's TimeConstants: the length of a time unit in milliseconds.
package com.blankj.utilcode.constant;

public final class TimeConstants {

    public static final int DAY = 86400000;

    private TimeConstants() {
    }
}
