// Stand-in for top.jplayer.baseprolibrary's Const: the message type annotation.
package top.jplayer.baseprolibrary.utils;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Const {

    /**
     * Message type: "1" for a private conversation, "2" for a group.
     */
    @StringDef({"1", "2"})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }
}
