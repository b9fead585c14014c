// Stand-in for com.lxj.xpopup's CenterPopupView: a popup shown in the middle of the screen, in a dialog.
package com.lxj.xpopup.core;

import android.content.Context;
import android.support.annotation.NonNull;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }
}
