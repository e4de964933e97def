/*
 * Declares no members, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.taldevex.yuntuyikao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
