/*
 * Presenter for FamilyActivity that loads the family list with a GET to BaseVar.MYFAMLIY and
 * passes the parsed HomeFamilyListBean to the view's familList. acceInv posts the given parameters
 * to BaseVar.FAMILY_JOIN, and once that call succeeds it runs familyList again, so the screen
 * shows the joined family without needing its own refresh.
 */
package com.galneren.familymodule.family.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.familymodule.family.activity.FamilyActivity;
import com.galneren.familymodule.family.bean.HomeFamilyListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Map;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class HomeFamilyListPresenter extends BasePresenter<FamilyActivity> {

    public HomeFamilyListPresenter(FamilyActivity view) {
        super(view);
    }

    public void familyList() {
        OkHttpUtils.get().url(BaseVar.MYFAMLIY).build().execute(new AbstractCallBack<HomeFamilyListBean>(GetProgress.obtain(mIView)) {
            @Override
            public void success(HomeFamilyListBean bean, int id) {
                mIView.familList(bean);
            }
        });
    }
    public void acceInv(Map<String, String> map) {
        OkHttpUtils.post().url(BaseVar.FAMILY_JOIN).params(map).build().execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {
            @Override
            public void success(BaseBean bean, int id) {
                // Reloads the list so the newly joined family appears; the BaseBean result itself
                // is not read.
                familyList();
            }
        });
    }
}
