/*
 * Response holding attribute groups, each with a type name and a list of id/value attributes, as
 * in the sample JSON below.
 */
package com.galneren.commonlib.bean;

import java.util.List;

public class AllergyBean extends BaseBean {

    /**
     * attrs : [{"attrInfo":[{"attr_id":79,"attr_value":"猪油"},{"attr_id":80,"attr_value":"豆油"}],"type_name":"过敏症状"},{"attrInfo":[{"attr_id":93,"attr_value":"不吃任何奶制品"},{"attr_id":94,"attr_value":"不吃加工好的奶制品"}],"type_name":"乳糖不耐"},{"attrInfo":[{"attr_id":102,"attr_value":"祖国的河"},{"attr_id":103,"attr_value":"sdfsadfsd"}],"type_name":"忌口食物"}]
     */

    public List<AttrsBean> attrs;

    /**
     * One group, for example type_name "过敏症状" with attributes 79 and 80.
     */
    public static class AttrsBean {
        /**
         * attrInfo : [{"attr_id":79,"attr_value":"猪油"},{"attr_id":80,"attr_value":"豆油"}]
         * type_name : 过敏症状
         */

        public String type_name;
        public List<AttrInfoBean> attrInfo;

        /**
         * One attribute: an int attr_id paired with its text attr_value.
         */
        public static class AttrInfoBean {
            /**
             * attr_id : 79
             * attr_value : 猪油
             */

            public int attr_id;
            public String attr_value;
        }
    }
}
