package com.dalbevia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页
 * 当前页面应放在包名下wxapi目录中。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
