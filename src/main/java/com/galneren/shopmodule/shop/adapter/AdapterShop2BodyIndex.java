/*
 * Feeds a fragment pager with one product-list fragment per header record, gives each fragment its
 * record through an "id" argument, and titles each page with the record's name. The fragments are
 * built once in the constructor, so the fragment list and the data stay matched by index only
 * while the data is not changed afterwards.
 */
package com.galneren.shopmodule.shop.adapter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.galneren.shopmodule.shop.bean.Shop2HeardBean;
import com.galneren.shopmodule.shop.fragment.FragmentShop2Body;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.ui.adapter.BaseViewPagerFragmentAdapter;

public class AdapterShop2BodyIndex extends BaseViewPagerFragmentAdapter<Shop2HeardBean.RecordsBean> {

    public final List<FragmentShop2Body> mShop2BodyList = new ArrayList<>();

    public AdapterShop2BodyIndex(FragmentManager fm, List<Shop2HeardBean.RecordsBean> data) {
        super(fm, data);
        // fromIterable has no scheduler here, so it runs synchronously and every fragment exists
        // before the constructor returns; for example, three records give fragments at positions 0
        // to 2.
        Observable.fromIterable(data)
                .subscribe(recordsBean -> {
                    FragmentShop2Body shop2Body = new FragmentShop2Body();
                    Bundle bundle = new Bundle();
                    bundle.putString("id", recordsBean.id + "");
                    shop2Body.setArguments(bundle);
                    mShop2BodyList.add(shop2Body);
                });
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return data.get(position).name;
    }

    @Override
    public Fragment getItem(int position) {
        // The same prebuilt instance comes back on every call for a position.
        return mShop2BodyList.get(position);
    }
}
