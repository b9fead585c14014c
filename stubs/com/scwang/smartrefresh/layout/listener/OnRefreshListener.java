// Stand-in for com.scwang.smartrefresh.layout's OnRefreshListener: called when a pull-down or autoRefresh starts a refresh.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnRefreshListener {
    void onRefresh(SmartRefreshLayout refreshlayout);
}
