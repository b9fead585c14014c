// Stand-in for com.bigkoo.pickerview's CustomListener: called with the custom picker layout once it is inflated.
package com.bigkoo.pickerview;

import android.view.View;

public interface CustomListener {

    /**
     * v is the root of the layout given to OptionsPickerView.Builder.setLayoutRes.
     */
    void customLayout(View v);
}
