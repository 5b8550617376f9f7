/*
 * Acts as the waiting feature itself. Each test registers this instance as the static handler,
 * then builds an intent for an entry activity and creates that activity. It then checks what
 * onResp recorded. The answer helper packs a response the way Weixin does and captures the intent
 * that send produces, so the activity's own intent handling is what gets tested.
 */
package site.ixrivex.anbowl.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import site.ixrivex.anbowl.BuildConfig;

/**
 * Weixin's answers reach the waiting feature through the entry activities.
 */
@RunWith(RobolectricTestRunner.class)
public class WeixinAnswerTest implements IWXAPIEventHandler {
  /**
   * Holds the last answer handed on. JUnit makes a fresh instance for each test, so this starts
   * null and stays null if nothing arrives.
   */
  private BaseResp received;

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    received = resp;
  }

  @Before
  public void waitForAnswer() {
    // The handler is static and shared, so it must be set before each test creates an activity, or
    // the answer is dropped.
    AbsWXCallbackActivity.handler = this;
  }

  /** Sends the answer as Weixin does and returns the intent Android would start. */
  private static Intent answer(Class<? extends Activity> entry, BaseResp resp) {
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    // Marks the bundle the way Weixin's own sends do; the intent in
    // intentNotFromWeixinHandsNothingOn lacks this and reaches no handler.
    bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = entry.getName();
    args.bundle = bundle;
    MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
    // Robolectric records the started intent instead of running it, so the caller creates the
    // activity from it by hand.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void loginAnswerReachesHandler() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "code-1";
    resp.state = "state-1";
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
        answer(WXEntryActivity.class, resp)).create().get();

    SendAuth.Resp got = (SendAuth.Resp) received;
    assertEquals("code-1", got.code);
    assertEquals("state-1", got.state);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void intentNotFromWeixinHandsNothingOn() {
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
        new Intent().putExtra("_wxapi_command_type", 1)).create().get();

    assertNull(received);
    // The activity finishes after handling its intent, whether or not an answer was handed on.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void cancelledPayResultReachesHandler() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "prepay-1";
    Robolectric.buildActivity(WXPayEntryActivity.class,
        answer(WXPayEntryActivity.class, resp)).create();

    PayResp got = (PayResp) received;
    // The cancel code comes through the bundle round trip as its plain value -2.
    assertEquals(-2, got.errCode);
    assertEquals("prepay-1", got.prepayId);
  }
}
