/*
 * Bean that nests one credentials object with four string fields: key id, key secret, security
 * token and expiration, which is kept as text.
 */
package com.galneren.healthmodule.health.bean;

import com.galneren.commonlib.bean.BaseBean;

/**
 * STS
 */
public class STSBean extends BaseBean {

    public CredentialsBean credentials;

    public static class CredentialsBean {
        public String accessKeyId;
        public String accessKeySecret;
        public String expiration;
        public String securityToken;
    }
}
