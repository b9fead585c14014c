// Stand-in for io.rong.imlib's MessageTag: names a message type (object name) and whether it is stored and counted as unread.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {

    /** Neither stored in the conversation nor counted: a command. */
    int NONE = 0;
    /** Stored in the conversation's message list. */
    int ISPERSISTED = 1;
    /** Counted as unread when it comes in unread. */
    int ISCOUNTED = 2;

    String value();

    int flag() default NONE;
}
