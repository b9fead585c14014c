// Stand-in for com.zenrimex.cloud's JCStorageCallback: file transfer progress and result notifications.
package com.zenrimex.cloud;

public interface JCStorageCallback {

    void onFileUpdate(JCStorageItem item);

    void onFileResult(JCStorageItem item);
}
