/*
 * Launches the WeChat login and payment entry activities under Robolectric and checks that each
 * finishes itself at once and is marked exported in the manifest.
 */
package com.taldevex.yuntuyikao.wxapi;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswer() {
    Activity entry = Robolectric.setupActivity(WXEntryActivity.class);
    // isFinishing is true only if finish() ran during setup's create, start and resume pass; an
    // activity missing from the manifest makes resolveActivity return null, so the test throws
    // instead of failing the assertion.
    Assert.assertTrue(entry.isFinishing() && entry.getPackageManager().resolveActivity(entry.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void payAnswer() {
    Activity entry = Robolectric.setupActivity(WXPayEntryActivity.class);
    Assert.assertTrue(entry.isFinishing() && entry.getPackageManager().resolveActivity(entry.getIntent(), 0).activityInfo.exported);
  }
}
