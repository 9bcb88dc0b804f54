/*
 * Stand-in for the ad service's request, which is not rebuilt here: SelectLevel and Stats build
 * one in test mode and hand it to AdView.loadAd.
 */
package com.google.ads;

public class AdRequest {
    /** Test mode asks the service for test ads; with no service there is nothing to set. */
    public void setTesting(boolean testing) {
    }
}
