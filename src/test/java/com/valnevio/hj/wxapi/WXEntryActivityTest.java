/*
 * Robolectric unit test checking that WXEntryActivity closes itself as soon as it is launched.
 */
package com.valnevio.hj.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnCallback() {
        // setupActivity runs create, start and resume, so isFinishing passes only if one of those
        // called finish().
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
