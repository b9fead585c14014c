// Stand-in for com.zenrimex.cloud's JCResult: what an MtcEngine request returns.
package com.zenrimex.cloud;

class JCResult {

    boolean succ;
    /**
     * Session id of the request.
     */
    long longValue;
    /**
     * Operation id; the notifications about the request carry it as JCNotify.cookie.
     */
    int cookie;
}
