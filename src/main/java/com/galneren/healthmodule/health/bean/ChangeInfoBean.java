/*
 * Pairs each value with a boolean flag; isChronic alone has no value field beside it.
 */
package com.galneren.healthmodule.health.bean;

public class ChangeInfoBean  {

        public String name;
        public boolean isName;
        public String nick;
        public boolean isNick;
        public String phone;
        public boolean isPhone;
        public String localMessage;
        public boolean isLocal;
        public String allery;
        public  boolean isAllery;
        public boolean isChronic;
}
