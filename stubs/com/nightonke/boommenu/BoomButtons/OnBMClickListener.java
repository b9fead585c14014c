// Stand-in for com.nightonke.boommenu's OnBMClickListener: told the index of the boom button tapped.
package com.nightonke.boommenu.BoomButtons;

public interface OnBMClickListener {

    /**
     * index is the button's position in the order the builders were added.
     */
    void onBoomButtonClick(int index);
}
