// Stand-in for io.rong.eventbus's EventBus: hands on to greenrobot's default EventBus (handlers carry greenrobot's @Subscribe).
package io.rong.eventbus;

public class EventBus {

    private static final EventBus sDefault = new EventBus();

    public static EventBus getDefault() {
        return sDefault;
    }

    public void register(Object subscriber) {
        org.greenrobot.eventbus.EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void postSticky(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(event);
    }
}
