/*
 * Lists a product's attribute groups, one row per group with its name and a tag flow of its
 * values. The user's choice for each row is kept in mSelAttrMap, keyed by layout position, with
 * the chosen attr_id as the value. A new TypeFlowAdapter is built from the group's values on every
 * bind.
 */
package com.galneren.shopmodule.shop.adapter;

import android.support.v4.util.ArrayMap;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.bean.ShopDetialBean;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Map;

import top.jplayer.baseprolibrary.widgets.dialog.DialogFragmentOrder;

public class ShopSpecAdapter extends BaseQuickAdapter<ShopDetialBean.AttrsBean, BaseViewHolder> {

    /**
     * Readers must treat the keys as row positions; a row with no entry has no choice.
     */
    public Map<Integer, Integer> mSelAttrMap;
    private DialogFragmentOrder dialog;

    public ShopSpecAdapter(DialogFragmentOrder dialog, List<ShopDetialBean.AttrsBean> data) {
        super(R.layout.item_shop_sel_type, data);
        this.dialog = dialog;
        mSelAttrMap = new ArrayMap<>();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);


        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDetialBean.AttrsBean item) {
        helper.setText(R.id.tvFlowType, item.type_name);
        TagFlowLayout flowLayout = helper.itemView.findViewById(R.id.flowLayout);
        TypeFlowAdapter typeFlowAdapter = new TypeFlowAdapter(item.attrInfo, dialog.getActivity());
        flowLayout.setAdapter(typeFlowAdapter);

        // For example, if row 1 holds attr_id 7, tapping 7 again removes row 1's entry, and
        // tapping 9 stores 9 in its place.
        flowLayout.setOnTagClickListener((view, position, parent) -> {
            // The position is read at tap time, so the key matches where the row is now.
            int layoutPosition = helper.getLayoutPosition();
            if (mSelAttrMap.containsKey(layoutPosition)) {
                if (mSelAttrMap.get(layoutPosition) == item.attrInfo.get(position).attr_id) {

                    // 该属性有选中  且是原来属性位置
                    mSelAttrMap.remove(layoutPosition);
                } else {
                    // 选择了该行的其他属性
                    mSelAttrMap.put(layoutPosition, item.attrInfo.get(position).attr_id);
                }

            } else {
                // 没有选中
                mSelAttrMap.put(layoutPosition, item.attrInfo.get(position).attr_id);
            }
            return true;
        });
    }
}
