// Stand-in for com.hjq.permissions' Permission: the permission names the code requests.
package com.hjq.permissions;

public final class Permission {
    public static final String READ_CONTACTS = "android.permission.READ_CONTACTS";

    private Permission() {
    }
}
