/*
 * Response bean holding a list of photo entries, each with string fields, an int cuid and an isSel
 * flag that starts false.
 */
package com.galneren.familymodule.family.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class AllPhotoBean extends BaseBean {

    public List<PhotosBean> photos;

    public static class PhotosBean {
        public String ct;
        public String _id;
        public String aid;
        public String url;
        public int cuid;
        public boolean isSel=false ;
    }
}
