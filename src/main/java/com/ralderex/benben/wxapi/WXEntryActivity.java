/*
 * Declares no members, so every behaviour of this activity comes from AbsWXCallbackActivity.
 */
package com.ralderex.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
