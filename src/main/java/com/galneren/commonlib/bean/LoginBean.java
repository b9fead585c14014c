/*
 * Login response with user id, family id, IM token and names, on top of BaseBean's code and msg.
 */
package com.galneren.commonlib.bean;

/**
 * 登陆返回封装bean
 */

public class LoginBean extends BaseBean {
    /**
     * uid : 43
     * fid : 62503
     * fname : 自动添加的家庭
     */
    public int uid;
    public int fid;
    public String imtoken;
    public String fname;
    public String nickName;
    public String user_dial_id;
}
