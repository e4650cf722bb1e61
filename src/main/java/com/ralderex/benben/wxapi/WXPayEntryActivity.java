/*
 * Declares no members, so every behaviour of this activity comes from AbsWXPayCallbackActivity.
 */
package com.ralderex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
 //注意️：微信回调的Activity包名必须是你所填写的包名加.wxapi

}
