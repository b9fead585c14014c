/*
 * Fetches the latest record for a device and turns it into the tiles that ActivityStorage shows.
 * getData sends rid and type as query parameters, and on success it builds a new StorageBean list
 * and passes it to the view's setData. A bed-type device gets heart-rate, breathing and bed-state
 * tiles, and any other type gets one activity-frequency tile. Every type then gets temperature,
 * humidity, noise and light tiles.
 */
package com.galneren.xiaoi.ui.storage.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.storage.bean.RecordDataBean;
import com.galneren.xiaoi.ui.storage.bean.StorageBean;
import com.galneren.xiaoi.ui.storage.ui.ActivityStorage;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class StoragePresenter extends BasePresenter<ActivityStorage> {

    /**
     * Each successful reply replaces this list rather than adding to it, so repeated refreshes do
     * not pile up tiles.
     */
    private List<StorageBean> beanList;

    public StoragePresenter(ActivityStorage activityStorage) {
        super(activityStorage);
    }

    public void getData(String rid,final String type){
        OkHttpUtils.get().url(BaseVar.RECORD_DATA)
                .addParams("rid",rid)
                .addParams("type",type)
                .build()
                .execute(new AbstractCallBack<RecordDataBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(RecordDataBean response, int id) {
                        beanList = new ArrayList<>();
                        // Only the exact string 床位器 takes the bed branch, which gives 7 tiles. Any
                        // other type value gives 5.
                        if(type.equals("床位器")) {
                            beanList.add(new StorageBean(R.drawable.gif_heart, "心率", response.data.hr + "dpm"));
                            beanList.add(new StorageBean(R.drawable.gif_breathe, "呼吸", response.data.br + "dpm"));
                            // A state of 1 shows as in bed, and every other value, 0 included,
                            // shows as out of bed.
                            beanList.add(new StorageBean(R.drawable.gif_bed, "状态", response.data.state==1?"在床":"离床"));
                        }else{
                            beanList.add(new StorageBean(R.drawable.gif_motion, "活动频次", response.data.tdr+""));
                        }
                        beanList.add(new StorageBean(R.drawable.gif_temper, "温度", response.data.temp + "℃"));
                        beanList.add(new StorageBean(R.drawable.gif_humidity, "湿度", response.data.humi + "%"));
                        beanList.add(new StorageBean(R.drawable.gif_nomise, "噪音", response.data.noise + "dB"));
                        beanList.add(new StorageBean(R.drawable.gif_sun, "光照", response.data.light + ""));
                        mIView.setData(beanList);
                    }

                    @Override
                    public void fail(RecordDataBean response, int id) {
                        // Failure goes to the base callback and setData is never called, so the
                        // grid keeps its previous tiles.
                        super.fail(response, id);
                    }
                });
    }
}
