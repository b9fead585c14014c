/*
 * Response bean wrapping credentials: a security token, key id, key secret and expiration, all
 * held as strings.
 */
package com.galneren.familymodule.family.bean;

import com.galneren.commonlib.bean.BaseBean;

public class STSBean extends BaseBean {

    public CredentialsBean credentials;

    public static class CredentialsBean {
        public String securityToken;
        public String accessKeyId;
        public String accessKeySecret;
        public String expiration;
    }
}
