/*
 * Event with no fields; posting it is the whole signal.
 */
package com.galneren.familymodule.family.bean;

public class DeleteAlbumEvent {

    public DeleteAlbumEvent() {
    }
}
