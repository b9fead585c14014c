/*
 * Event object carrying an edited nickname, avatar and file; isSingle marks a single-field edit.
 */
package com.galneren.xiaoi.mvp.model.bean;

import java.io.File;

/**
 * Desc: 修改个人信息总线
 */
public class PersonalEvent {
    public String nick, avatar;
    public File mFile;
    public boolean isSingle;//是否单独修改头像或昵称
}
