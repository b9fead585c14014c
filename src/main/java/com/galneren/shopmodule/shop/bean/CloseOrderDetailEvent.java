package com.galneren.shopmodule.shop.bean;

/**
 * The pay screen was left without paying: the order confirm screen closes too.
 */
public class CloseOrderDetailEvent {
}
