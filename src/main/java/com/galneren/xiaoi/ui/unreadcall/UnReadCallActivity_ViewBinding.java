package com.galneren.xiaoi.ui.unreadcall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.jplayer.baseprolibrary.widgets.MultipleStatusView;

public class UnReadCallActivity_ViewBinding implements Unbinder {
  private UnReadCallActivity target;

  @UiThread
  public UnReadCallActivity_ViewBinding(UnReadCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnReadCallActivity_ViewBinding(UnReadCallActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnReadCallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.multipleStatusView = null;
    target.recyclerView = null;
  }
}
