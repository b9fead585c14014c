// Stand-in for com.zenrimex.cloud's JCClientCallback: login, logout and client state notifications.
package com.zenrimex.cloud;

public interface JCClientCallback {

    void onLogin(boolean result, int reason);

    void onLogout(int reason);

    void onClientStateChange(int state, int oldState);
}
