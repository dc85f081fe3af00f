/*
 * Shows the invite page in a WebView that fills the fragment. inviteUrl builds the address from
 * the first game-share entry in the system config. It adds the stored user's uid when that link
 * ends with the referral parameter. onViewCreated loads it with JavaScript and DOM storage on, and
 * the WebView is destroyed with the fragment's view.
 */
package com.lorneria.luckysudoku.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.ShareBean;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.qr.common.util.ListUtils;

import java.util.List;

/**
 * The Web tab: the invite page in a WebView.
 */
public class InviteWebFragment extends Fragment {
    private WebView webView;

    public InviteWebFragment() {
    }

    /**
     * The first game share's link completed with the stored user's id, as SudokuGameInviteDialog
     * does; null (nothing loads) while the config has no share entries.
     */
    public static String inviteUrl() {
        List<ShareBean> data = SystemConfigUtil.getShareGameData();
        if (ListUtils.isEmpty(data)) {
            return null;
        }
        String url = data.get(0).share_url;
        // Only a link ending exactly in "r_id=" gets the uid, so "...?r_id=" with uid 123 becomes
        // "...?r_id=123"; any other link is returned as it is.
        return url.endsWith("r_id=") ? url + UserInfoHelper.getUserInfoBean().uid : url;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_web, container, false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = view.findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // links open inside the tab
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(inviteUrl());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the WebView's resources; a later view gets a new WebView from onViewCreated.
        webView.destroy();
    }
}
