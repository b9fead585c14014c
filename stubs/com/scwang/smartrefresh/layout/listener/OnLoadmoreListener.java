// Stand-in for com.scwang.smartrefresh.layout's OnLoadmoreListener: called when the list is scrolled to its end.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnLoadmoreListener {
    void onLoadmore(SmartRefreshLayout refreshlayout);
}
