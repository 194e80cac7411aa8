/*
 * Event kinds whose names become MiliControl position keys, e.g. "levelend".
 */
package com.pritatec.sdk.open.control;

public enum OptionType {
    trace, levelstart, levelend, levelfail, playerlevel
}
