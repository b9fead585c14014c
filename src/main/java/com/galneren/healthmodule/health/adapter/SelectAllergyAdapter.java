/*
 * Renders one row per attribute group, each holding a tag flow layout of that group's options, and
 * keeps tap selections in the data itself. A tap sets the option's attr_id to 1 or 0, adds or
 * removes its attr_value in mStringList, and moves a running count shared by all rows. That count
 * is then written into the activity's tvCount, and mSelAttrMap is toggled for the row. Rebinding a
 * row reads attr_id back to restore which tags show as checked.
 */
package com.galneren.healthmodule.health.adapter;

import android.app.Activity;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.commonlib.bean.AllergyBean;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.activity.HealthAllergyActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SelectAllergyAdapter extends BaseQuickAdapter<AllergyBean.AttrsBean, BaseViewHolder> {

    /**
     * Total of checked tags across every row; only taps change it, so an option that already has
     * attr_id 1 at bind time is not counted.
     */
    private int count=0;
    public final List<String> mStringList;

    /**
     * Keyed by the row's layout position. A tap stores the new attr_id unless that same value is
     * already stored, in which case the entry is removed. Example: checking a tag in row 2 gives
     * 2→1, and checking another tag in row 2 then removes the entry.
     */
    public Map<Integer, Integer> mSelAttrMap;
    private HealthAllergyActivity activity;
    public SelectAllergyAdapter(HealthAllergyActivity activity,List<AllergyBean.AttrsBean> data) {
        super(R.layout.item_shop_sel_type, data);
        this.activity=activity;
        this.mSelAttrMap = new ArrayMap<>();

        this.mStringList = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, AllergyBean.AttrsBean item) {
        helper.setText(R.id.tvFlowType,item.type_name);
        TagFlowLayout flowLayout = helper.itemView.findViewById(R.id.flowLayout);
        flowLayout.setAdapter(new TypeAllergyAdapter(item.attrInfo,activity));
        // Lets every option in the group be checked at once.
        flowLayout.setMaxSelectCount(item.attrInfo.size());
        // Pairs child i with attrInfo entry i, so the layout must hold one child per entry right
        // after setAdapter.
        for (int i = 0; i < flowLayout.getChildCount(); i++) {
            TagView childAt =(TagView) flowLayout.getChildAt(i);
            int attr_id = item.attrInfo.get(i).attr_id;
            childAt.setChecked(attr_id==1);

        }
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                int layoutPosition = helper.getLayoutPosition();//数据源中item的位置
                TagView tagView=(TagView)view.getParent();
                if (tagView.isChecked()){
                    item.attrInfo.get(position).attr_id=1;
                    ++count;
                    mStringList.add(item.attrInfo.get(position).attr_value);
                }else{
                    item.attrInfo.get(position).attr_id=0;
                    mStringList.remove(item.attrInfo.get(position).attr_value);
                    --count;
                }
                if (mSelAttrMap.containsKey(layoutPosition) && mSelAttrMap.get(layoutPosition) == item.attrInfo.get(position).attr_id) {
                    mSelAttrMap.remove(layoutPosition);
                } else {
                    mSelAttrMap.put(layoutPosition, item.attrInfo.get(position).attr_id);
                }
                activity.tvCount.setText(String.format(Locale.CHINA,"%d",count));

                return true;
            }
        });
    }

    /**
     * 流布局的Adapter
     */

    private class TypeAllergyAdapter extends TagAdapter<AllergyBean.AttrsBean.AttrInfoBean> {

        Activity activity;
        public TypeAllergyAdapter(List<AllergyBean.AttrsBean.AttrInfoBean> datas,Activity activity) {
            super(datas);
            this.activity=activity;
        }

        @Override
        public View getView(FlowLayout parent, int position, AllergyBean.AttrsBean.AttrInfoBean item) {
            TextView tv = (TextView) LayoutInflater.from(activity)
                    .inflate(com.galneren.commonlib.R.layout.item_shop_spec, parent, false);

            tv.setText(item.attr_value);
            return tv;
        }
    }

}
