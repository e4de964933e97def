/*
 * Declares no members, so all behavior comes from AbsWXCallbackActivity.
 */
package com.taldevex.yuntuyikao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
