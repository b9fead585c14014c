/*
 * Listens for incoming instant messages and, once the last message of a batch arrives, posts a
 * HaveNewMessageEvent on the default EventBus. The event carries "1" for a private conversation
 * and "2" for any other conversation type.
 */
package com.galneren.xiaoi.ui.family.receive;

import com.galneren.familymodule.family.bean.HaveNewMessageEvent;

import io.reactivex.Observable;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.ui.SuperBaseActivity;

public class CustomReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {

    public CustomReceiveMessageListener(SuperBaseActivity activity){
    }

    @Override
    public boolean onReceived(Message message, int leftNum) {
        // leftNum counts the messages still queued behind this one, so a burst of ten messages
        // posts one event, not ten.
        if(leftNum==0){
            // The emitted 0 is ignored; the Observable only moves the posting onto the schedulers
            // that IoMainSchedule applies.
            Observable.just(0)
                    .compose(new IoMainSchedule<>())
                    .subscribe((Integer integer) -> {
                        String conversationType=message.getConversationType().getName();

                        EventBus.getDefault().post(new HaveNewMessageEvent(conversationType.equals("private")? "1":"2"));
                    });
        }
        return false;
    }
}
