// Stand-in for com.zenrimex.cloud's JCCallCallback: call item notifications the app implements.
package com.zenrimex.cloud;

public interface JCCallCallback {

    void onCallItemAdd(JCCallItem callItem);

    void onCallItemRemove(JCCallItem callItem, int reason, String description);

    void onCallItemUpdate(JCCallItem callItem, JCCallItem.ChangeParam changeParam);

    void onDtmfReceived(JCCallItem callItem, int digit);

    void onMessageReceive(String type, String content, JCCallItem callItem);

    void onMissedCallItem(JCCallItem callItem);
}
