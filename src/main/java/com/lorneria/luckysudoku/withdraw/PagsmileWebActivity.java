/*
 * Binding screen for a Pagsmile account. It asks the server for the binding page address, then
 * loads that page in a WebView with JavaScript enabled and a bridge named android exposed to it.
 * When the page calls bindSuccess, the bridge posts 1 on the withdraw_pg_wallet event and the
 * screen closes. A failed request shows the error view, and refreshing that view asks again.
 */
package com.lorneria.luckysudoku.withdraw;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.base.BaseActivity;
import com.lorneria.luckysudoku.base.NoViewModel;
import com.lorneria.luckysudoku.databinding.WithdrawActivityWebPagsmileBinding;
import com.lorneria.luckysudoku.withdraw.bean.PagsmileBindBean;
import com.qr.common.net.Url;
import com.qr.common.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import io.reactivex.schedulers.Schedulers;
import rxhttp.RxHttp;

/**
 * 绑定Pagsmile账号: shows the Pagsmile page; when it reports the account bound, the withdraw
 * screen reloads ("withdraw_pg_wallet" = 1) and this closes.
 */
public class PagsmileWebActivity extends BaseActivity<NoViewModel, WithdrawActivityWebPagsmileBinding> {

    public static void go(Context context) {
        context.startActivity(new Intent(context, PagsmileWebActivity.class));
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_activity_web_pagsmile);
        setTitle(getString(R.string.withdraw_pagsmile_title));
        showLoading();
        WebSettings settings = bindingView.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        bindingView.webView.setWebViewClient(new WebViewClient());
        // The bridge is added before any page loads, so the page's script finds window.android
        // from the start.
        bindingView.webView.addJavascriptInterface(new JsBridge(), "android");
        loadPage();
    }

    /**
     * The loading view shown in onCreate stays until the answer arrives. Success swaps it for the
     * content and opens the returned url.
     */
    private void loadPage() {
        RxHttp.postForm(Url.PAGSMILE_BIND)
                .asResponse(PagsmileBindBean.class)
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(this))
                .subscribe(bean -> {
                    showContentView();
                    bindingView.webView.loadUrl(bean.url);
                }, (OnError) error -> {
                    showError();
                    error.show();
                });
    }

    @Override
    protected void onRefresh() {
        loadPage();
    }

    @Override
    public void onBackPressed() {
        if (bindingView.webView.canGoBack()) {
            bindingView.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Called by the page as window.android.bindSuccess().
     */
    public class JsBridge {
        @JavascriptInterface
        public void bindSuccess() {
            // JavaScript interface methods run on a WebView background thread, so posting the
            // event and finishing are moved to the UI thread.
            runOnUiThread(() -> {
                LiveEventBus.get("withdraw_pg_wallet").post(1);
                finish();
            });
        }
    }
}
