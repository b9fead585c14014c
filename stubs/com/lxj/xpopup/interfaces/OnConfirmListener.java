// Stand-in for com.lxj.xpopup's OnConfirmListener: called when the confirm button of a confirm popup is pressed.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
