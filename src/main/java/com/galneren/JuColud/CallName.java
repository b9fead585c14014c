/*
 * Sticky EventBus payload holding a display name and a flag; the one-argument constructor leaves
 * isOpen false.
 */
package com.galneren.JuColud;

public class CallName {
    public String name;
    public boolean isOpen;

    public CallName(String name) {
        this.name = name;
    }

    public CallName(boolean isOpen, String name) {
        this.isOpen = isOpen;
        this.name = name;
    }
}
