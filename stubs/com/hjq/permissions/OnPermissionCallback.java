// Stand-in for com.hjq.permissions' OnPermissionCallback: told which requested permissions were granted and which denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * @param permissions the granted permissions
     * @param all         true when every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the denied permissions
     * @param never       true when one of them was denied for good (the system no longer asks)
     */
    void onDenied(List<String> permissions, boolean never);
}
