package com.taldevex.yuntuyikao.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswer() {
    Activity entry = Robolectric.setupActivity(WXEntryActivity.class);
    assertTrue(entry.isFinishing() && entry.getPackageManager().resolveActivity(entry.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void payAnswer() {
    Activity entry = Robolectric.setupActivity(WXPayEntryActivity.class);
    assertTrue(entry.isFinishing() && entry.getPackageManager().resolveActivity(entry.getIntent(), 0).activityInfo.exported);
  }
}
