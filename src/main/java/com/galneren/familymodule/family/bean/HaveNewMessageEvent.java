/*
 * Event holding a type string, with Const.Type on both the field and the constructor parameter.
 */
package com.galneren.familymodule.family.bean;

import top.jplayer.baseprolibrary.utils.Const;

public class HaveNewMessageEvent {
    @Const.Type
    public String type;

    public HaveNewMessageEvent(@Const.Type String type) {

        this.type = type;
    }
}
