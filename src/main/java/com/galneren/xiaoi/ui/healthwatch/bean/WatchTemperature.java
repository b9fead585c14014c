package com.galneren.xiaoi.ui.healthwatch.bean;

/**
 * A temperature reading of the watch. The responses carry it, but no screen shows it, so none of
 * its keys are read.
 */
public class WatchTemperature {
}
