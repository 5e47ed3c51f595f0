// Plain stand-in for the youxiao SSP ad SDK (an ad service, not rebuilt here): what the SDK tells
// of the ad that comes next; the stand-in never sends one.
package com.youxiao.ssp.ad.bean;

public class NextAdInfo {
}
