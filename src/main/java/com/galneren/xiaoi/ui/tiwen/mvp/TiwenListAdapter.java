package com.galneren.xiaoi.ui.tiwen.mvp;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;

import java.util.List;

public class TiwenListAdapter extends BaseQuickAdapter<TiwenListBean.ListBean,BaseViewHolder> {

    public Context context;
    public TiwenListAdapter(Context context,int layoutResId, List<TiwenListBean.ListBean> data) {
        super(layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TiwenListBean.ListBean item) {
        helper.setText(R.id.time,"时间："+item.dt.substring(5,16))
        .setText(R.id.name,"姓名："+item.name);
        TextView view=helper.getView(R.id.wendu);
        switch (item.status){
            case "正常":
                view.setTextColor(context.getResources().getColor(R.color.tiwen_green));
                break;
            case "高烧":
                view.setTextColor(context.getResources().getColor(R.color.tiwen_red));
                break;
                default:
                    view.setTextColor(context.getResources().getColor(R.color.tiwen_orgin));
        }
        view.setText(item.temperature+"℃");
    }
}
