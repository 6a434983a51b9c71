/*
 * Toasts a share result by error code, then finishes.
 */
package com.kit.share.wxapi;

/**
 * Stand-in for the share kit's WeChat callback activity.
 */
public class WXEntryActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = getIntent().getIntExtra("_wxapi_baseresp_errcode", 1);
        String text = code == 0 ? "分享成功" : code == -2 ? "分享取消" : "分享失败";
        android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT).show();
        finish();
    }
}
