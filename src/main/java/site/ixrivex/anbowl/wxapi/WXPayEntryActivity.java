/*
 * Declares an empty subclass; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package site.ixrivex.anbowl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
