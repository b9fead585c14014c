/*
 * Sectioned list entry: one constructor builds a header with its title, and the other wraps a
 * single media item. allSel defaults to false in both cases.
 */
package com.galneren.familymodule.family.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MySection extends SectionEntity<AllPhotoDVBean.PhotosBean.ListBean> {
    public boolean allSel;

    public MySection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MySection(AllPhotoDVBean.PhotosBean.ListBean listBean) {
        super(listBean);
    }

}
