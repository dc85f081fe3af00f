/*
 * In-app browser started with a URL extra. onCreate wires a back button and a WebViewClient that
 * keeps http and https links inside the view and hands other schemes to the system. It also wires
 * a WebChromeClient that drives the progress bar and the header title. The page loads last, after
 * both clients are set. Back steps through the page history before leaving, and the WebView is
 * destroyed with the activity.
 */
package com.lorneria.luckysudoku.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorneria.luckysudoku.R;

/**
 * Shows a web page in the app.
 */
public class WebActivity extends AppCompatActivity {
    public static final String URL = "url";

    private WebView webView;
    private ProgressBar progressBar;

    /**
     * The address travels as the URL extra, and onCreate closes the screen at once when that extra
     * is null or empty.
     */
    public static void go(Activity activity, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra(URL, url);
        activity.startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webView = findViewById(R.id.web_view);
        progressBar = findViewById(R.id.progress_bar);
        findViewById(R.id.img_back).setOnClickListener(v -> onBackPressed());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                String scheme = uri.getScheme();
                // Web pages stay in the view; other schemes (market, mailto, intent...) go to the system.
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    return false;
                }
                // When no app can handle the scheme, startActivity throws. The link is then
                // dropped but still reported as handled, so the WebView does not try to load it
                // itself.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception ignored) {
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides once progress reaches 100 and shows again when a new page starts
                // loading below that.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                setTitle(title);
            }
        });

        String url = getIntent().getStringExtra(URL);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    /**
     * Mirrors every title, including page titles from onReceivedTitle, into the layout's own title
     * view. The null check covers a layout without that view.
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
