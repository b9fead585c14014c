/*
 * Builds a bottom-anchored dialog for choosing one of three fixed cancellation reasons, titled
 * from the "title" argument. The three check boxes act as a single-choice group:
 * `onCheckedChanged` keeps `checkPos` pointing at the one checked box, or -1 when none is checked.
 * The confirm button reads `checkPos`. With no choice it shows a toast; otherwise it posts the
 * matching reason string on the default EventBus and dismisses.
 */
package com.galneren.shopmodule.shop.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.galneren.shopmodule.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.ScreenUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialogFragment;

public class DialogCancelOrder extends BaseCustomDialogFragment implements View.OnClickListener , CompoundButton.OnCheckedChangeListener {
    private CheckBox mCheckbox1;
    private CheckBox mCheckbox2;
    private CheckBox mCheckbox3;
    /**
     * Holds the boxes in the same order as `mStrList`, so index `checkPos` picks both the box and
     * its reason text.
     */
    private List<CheckBox> mList;
    private TextView mDialogSubTitle,mDialogTitle;
    private List<String> mStrList;
    private String mTitle = "取消订单";

    @Override
    protected void initView(View v) {
        v.findViewById(R.id.ivCancel).setOnClickListener(this);
        v.findViewById(R.id.tvCancelOk).setOnClickListener(this);
        mCheckbox1 = v.findViewById(R.id.checkbox1);
        mCheckbox2 = v.findViewById(R.id.checkbox2);
        mCheckbox3 = v.findViewById(R.id.checkbox3);
        mDialogSubTitle = v.findViewById(R.id.tvDialogSubTitle);
        mDialogTitle = v.findViewById(R.id.tvTitle);
        mCheckbox1.setOnCheckedChangeListener(this);
        mCheckbox2.setOnCheckedChangeListener(this);
        mCheckbox3.setOnCheckedChangeListener(this);
        mList = new ArrayList<>();
        mList.add(mCheckbox1);
        mList.add(mCheckbox2);
        mList.add(mCheckbox3);
        mStrList = new ArrayList<>();
        mStrList.add("商品价格波动");
        mStrList.add("信息填写错误");
        mStrList.add("拍错/不想要了");
        // Replaces the default title and requires the fragment to have been given arguments;
        // `initView` does not handle null arguments.
        mTitle = getArguments().getString("title");
        mDialogSubTitle.setText(String.format(Locale.CHINA,"请选择%s的原因(必选)",mTitle));
        mDialogTitle.setText(mTitle);
    }

    @Override
    public int setHeight() {
        // Half the screen height, for example 960 px on a 1920 px screen.
        return ScreenUtils.getScreenHeight()/2;
    }


    @Override
    public int initLayout() {
        return R.layout.shop_order_cancel_dialog;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivCancel){
            dismiss();
        }else if (v.getId() == R.id.tvCancelOk){
            if (checkPos < 0){
                ToastUtils.init().showInfoToast(getActivity(),String.format(Locale.CHINA,"请选择%s的原因",mTitle));
            }else {
                EventBus.getDefault().post(new FsShopCancelEvent(mStrList.get(checkPos)));
                dismiss();
            }
        }
    }

    @Override
    public int setGravity() {
        return Gravity.BOTTOM ;
    }

    /**
     * Index into `mList` and `mStrList` of the checked box, or -1 when nothing is chosen. It
     * starts at -1, so confirming straight away only shows the toast.
     */
    private int checkPos = -1;

    /**
     * Checking one box unchecks the others, and those `setChecked(false)` calls re-enter this
     * method. Trace with box 0 selected and box 2 then clicked. At i=0, unchecking box 0 re-enters
     * with `checkPos` 0, which clears it to -1. At i=2, `checkPos` becomes 2. Since the loop
     * assigns the new index whatever the order, the end state is always correct.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked){
            for (int i = 0; i < mList.size();i++){
                if (buttonView.getId() == mList.get(i).getId()){
                    checkPos = i;
                    mList.get(i).setChecked(true);
                }else {
                    mList.get(i).setChecked(false);
                }
            }
        }else if (checkPos >= 0 && mList.get(checkPos) == buttonView) {
            // Unchecking the selected box clears the selection, so confirm is refused until a box is checked
            // again.
            checkPos = -1;
        }

    }

    /**
     * Inner event class carrying the chosen reason text to EventBus subscribers.
     */
    public class FsShopCancelEvent{
        public String reason;
        public FsShopCancelEvent(String reason){
            this.reason = reason;
        }
    }
}
