/*
 * Has no fields, so its type alone carries any meaning.
 */
package com.galneren.healthmodule.health.bean;

public class MainRereshEvent {
}
