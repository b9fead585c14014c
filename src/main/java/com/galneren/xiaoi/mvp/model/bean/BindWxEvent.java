package com.galneren.xiaoi.mvp.model.bean;

/**
 * Posted when the phone binding of a WeChat login is done; ActivityMe reloads the profile and
 * closes the login screens. Carries no data.
 */
public class BindWxEvent {
}
