/*
 * Checks in one JUnit test that each listed Constants identifier is a non-empty string.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyConstantIsSet() {
        for (String value : new String[] {Constants.SPLASH_POS_ID, Constants.REWARD_VIDEO_POS_ID,
                Constants.NATIVE_640X320_TEXT_IMG_POS_ID, Constants.BANNER_POS_ID,
                Constants.INTERSTITIAL_POS_ID, Constants.YuanShengICON, Constants.YouMeng,
                Constants.APP_ID, Constants.meidiaID}) {
            // A null value throws NullPointerException here, so the test errors instead of
            // failing.
            assertFalse(value.isEmpty());
        }
    }
}
