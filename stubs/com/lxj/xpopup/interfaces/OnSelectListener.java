// Stand-in for com.lxj.xpopup's OnSelectListener: called with the position and text of the item picked in a list popup.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
