// Stand-in for com.zenrimex.cloud's JCStorageItem: one file transfer as JCStorageImpl fills it in.
package com.zenrimex.cloud;

public class JCStorageItem implements Cloneable {

    String fileId;
    int direction;
    String path;
    String uri;
    long cookie;
    int state;
    int reason;
    int sessId;
    int operationId;
    int progress;
    long fileSize;

    @Override
    public JCStorageItem clone() {
        try {
            return (JCStorageItem) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
