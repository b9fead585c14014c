/*
 * Callbacks through which a request reports its start and end, a success message, a failure with a
 * code and message, and an error with its exception.
 */
package com.galneren.commonlib.net;

public interface ProgressAble {
    void onStart();

    void onEnd();

    void tip(String msg);

    void tipFail(String code,String msg);

    void tipError(String msg,Throwable exception);
}
