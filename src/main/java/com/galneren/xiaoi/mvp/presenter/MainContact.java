/*
 * Contract for the main view, which must accept a total unread count for its red badge.
 */
package com.galneren.xiaoi.mvp.presenter;

import top.jplayer.baseprolibrary.mvp.contract.IContract;

public interface MainContact {

    interface view extends IContract.IView {
        //设置红色圆点角标显示
        void setUnreadNumber(int unreadTotal);
    }
}
