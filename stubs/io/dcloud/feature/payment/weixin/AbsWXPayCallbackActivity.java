// Stand-in for the DCloud SDK's pay callback: handles the answer as its parent does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
