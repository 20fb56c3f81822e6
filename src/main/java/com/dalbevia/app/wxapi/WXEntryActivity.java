package com.dalbevia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调页
 * 当前页面应放在包名下wxapi目录中。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	

}
