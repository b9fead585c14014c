/*
 * No-op progress, used by AbstractCallBack when it is given null, so the request lifecycle can
 * call it without checks and nothing is shown.
 */
package com.galneren.commonlib.net;

public class VoidProgress implements ProgressAble {

    @Override
    public void onStart() {

    }

    @Override
    public void onEnd() {

    }

    @Override
    public void tip(String msg) {

    }

    @Override
    public void tipFail(String code, String msg) {

    }

    @Override
    public void tipError(String msg, Throwable exception) {

    }
}
