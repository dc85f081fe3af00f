/*
 * Builds one plain-text share message from a ShareBean and sends it one of three ways, chosen by
 * ShareType: to the Facebook app, to the clipboard, or through the system chooser. A null activity
 * or bean does nothing.
 */
package com.lorneria.luckysudoku.helper;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.bean.ShareBean;
import com.lorneria.luckysudoku.dialog.ShareDialog;

/**
 * Shares an invite text and link: to Facebook, to the clipboard, or through the system chooser.
 */
public class ShareHelper {
    private static final String FACEBOOK_PACKAGE = "com.facebook.katana";

    public void share(ShareDialog.ShareType type, FragmentActivity activity, ShareBean bean) {
        if (activity == null || bean == null) {
            return;
        }
        // With empty text the message is the link alone; otherwise it is the text, a newline, then
        // the link.
        String text = TextUtils.isEmpty(bean.text) ? bean.share_url : bean.text + "\n" + bean.share_url;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        switch (type) {
            case facebook:
                // Without the Facebook app the system chooser is offered instead.
                try {
                    // A copy of the send intent is pinned to the Facebook package, so the chooser
                    // fallback below still gets the unpinned original.
                    activity.startActivity(new Intent(send).setPackage(FACEBOOK_PACKAGE));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(Intent.createChooser(send, null));
                }
                break;
            case copy:
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("share", text));
                break;
            // ShareType.other and any other value go through the system chooser, with no title of
            // its own.
            default:
                activity.startActivity(Intent.createChooser(send, null));
                break;
        }
    }
}
