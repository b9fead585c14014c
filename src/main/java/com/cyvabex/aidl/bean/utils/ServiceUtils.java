/*
 * Holds shared constants: a type string and integer result codes, with 0 meaning success and
 * higher values naming distinct failures such as login, network, token and friend errors.
 */
package com.cyvabex.aidl.bean.utils;

public class ServiceUtils {

    public static final String SUOYI_TYPE = "suoyi";

    /**
     * Codes run consecutively from 0 to 15 with no gaps or duplicates, so each value maps to
     * exactly one name.
     */
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAILED = 1;
    public static final int CODE_ACCOUNT_EXIST = 2;
    public static final int CODE_ACCOUNT_UN_LOGIN = 3;
    public static final int CODE_UN_FIND_FRIEND = 4;
    public static final int CODE_NO_NETWORK = 5;
    public static final int CODE_SERVICE_UNAVAILABLE = 6;
    public static final int CODE_TYPE_ERROR = 7;
    public static final int CODE_ID_ERROR = 8;
    public static final int CODE_ID_FORMAT_ERROR = 9;
    public static final int CODE_CREATE_ACCOUNT_TIME_ERROR = 10;
    public static final int CODE_TOKEN_ERROR = 11;
    public static final int CODE_SEARCH_ACCOUNT_ERROR = 12;
    public static final int CODE_GET_PID_FREQUENT = 13;
    public static final int CODE_USER_UN_SIGN = 14;
    public static final int CODE_USER_ALREADY_FRIEND = 15;
}
