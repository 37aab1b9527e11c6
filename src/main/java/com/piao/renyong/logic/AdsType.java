/*
 * Kinds of ad that IAdApi calls take to pick which ad they act on.
 */
package com.piao.renyong.logic;

public enum AdsType {
    Banner, Inter, RewardVideo, Native
}
