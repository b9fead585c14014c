/*
 * Carries one call-service notification: an EventType and, with the two-argument constructor, a
 * call item. Both fields are set only in the constructors, and no setters exist.
 */
package com.galneren.JuColud;

import com.zenrimex.cloud.JCCallItem;

/**
 * EventBus event for the call service; subscribers switch on getEventType(). Only CALL_REMOVE
 * carries the call item.
 */
public class JCEvent {

    public enum EventType {
        LOGIN,
        LOGOUT,
        CLIENT_STATE_CHANGE,
        CALL_ADD,
        CALL_UPDATE,
        CALL_REMOVE,
        CALL_UI,
        CALL_MESSAGE_RECEIVED,
        MISSEDCALL,
        CONFERENCE_JOIN,
        CONFERENCE_LEAVE,
        Exit,
    }

    private EventType mEventType;
    private JCCallItem mCallItem;

    public JCEvent(EventType eventType) {
        this.mEventType = eventType;
    }

    public JCEvent(EventType eventType, JCCallItem callItem) {
        this.mEventType = eventType;
        this.mCallItem = callItem;
    }

    public EventType getEventType() {
        return mEventType;
    }

    /**
     * Null when the event was built with the one-argument constructor.
     */
    public JCCallItem getCallItem() {
        return mCallItem;
    }
}
