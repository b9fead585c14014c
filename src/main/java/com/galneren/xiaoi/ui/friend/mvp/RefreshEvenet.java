package com.galneren.xiaoi.ui.friend.mvp;

/**
 * Posted after a friend was added or removed; FriendActivity reloads its list when refresh is
 * true.
 */
public class RefreshEvenet {
    public boolean refresh;

    public RefreshEvenet(boolean refresh) {
        this.refresh = refresh;
    }
}
