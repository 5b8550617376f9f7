package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's runtime class of this name, which no registry serves.
 * Pay results are read and handed on as any other Weixin answer.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
