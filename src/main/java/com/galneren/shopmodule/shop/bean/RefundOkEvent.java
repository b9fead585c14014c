package com.galneren.shopmodule.shop.bean;

/**
 * The refund result screen closed: the order list and detail reload.
 */
public class RefundOkEvent {
}
