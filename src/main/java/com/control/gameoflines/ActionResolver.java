/*
 * Declares the single hook, showInterAds, that a platform host implements to show interstitial
 * ads.
 */
package com.control.gameoflines;

public interface ActionResolver {

    void showInterAds();
}
