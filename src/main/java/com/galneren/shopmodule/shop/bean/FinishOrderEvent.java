package com.galneren.shopmodule.shop.bean;

/**
 * An order was paid: the buying screens close.
 */
public class FinishOrderEvent {
}
