/*
 * Holds the preference key and values that record whether the user agreed to the privacy policy,
 * and the log tag for startup messages about it.
 */
package com.galneren.xiaoi.config;

public class LocalConfig {
    public static final String LOGIN_PRIVACY_POLICY = "login_privacy_policy";
    public static final String LOGIN_PRIVACY_POLICY_AGREE = "1";
    public static final String LOGIN_PRIVACY_POLICY_DISAGREE = "0";
    public static final String TAG = "PRIVACY_POLICY";
}
