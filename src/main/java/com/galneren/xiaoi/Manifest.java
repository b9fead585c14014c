/*
 * Holds the app's custom permission names as string constants, each placed under the app's package
 * name.
 */
package com.galneren.xiaoi;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.galneren.xiaoi.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.galneren.xiaoi.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.galneren.xiaoi.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.galneren.xiaoi.permission.PUSH_WRITE_PROVIDER";
        public static final String RONG_ACCESS_RECEIVER = "com.galneren.xiaoi.permission.RONG_ACCESS_RECEIVER";
    }
}
