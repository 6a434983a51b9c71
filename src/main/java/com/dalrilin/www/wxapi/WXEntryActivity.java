package com.dalrilin.www.wxapi;

/**
 *  微信分享回调Activity
 */
public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
