package com.galneren.xiaoi.ui;

/**
 * Posted by UserIcbcCardActivity before it opens the bank page; ActivityMe re-queries the bank
 * card status. Carries no data.
 */
public class IcbcEvent {
}
