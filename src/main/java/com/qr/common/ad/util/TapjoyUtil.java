/*
 * Opens the Tapjoy offer wall for an Activity. It hands the Activity to the SDK, gets a placement
 * whose listener hides the loading dialog when the request ends and shows the content once it is
 * ready, then requests content only if the SDK is connected.
 */
package com.qr.common.ad.util;

import android.app.Activity;

import com.hjq.toast.ToastUtils;
import com.qr.common.R;
import com.tapjoy.TJActionRequest;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

public class TapjoyUtil {
    public static void loadOfferWall(final Activity activity) {
        Tapjoy.setActivity(activity);

        String placementName = "Tapjoy_OfferWall";

        TJPlacement p = Tapjoy.getPlacement(placementName, new TJPlacementListener() {
            @Override
            public void onRequestSuccess(TJPlacement tjPlacement) {
                // Both branches dismiss the dialog, so a successful request without content ends
                // with nothing shown and no message.
                if (tjPlacement.isContentAvailable()) {
                    DialogUtil.dismissLoading();
                } else {
                    DialogUtil.dismissLoading();
                }
            }

            @Override
            public void onRequestFailure(TJPlacement tjPlacement, TJError tjError) {
                // Dismissing first closes the dialog even when tjError is null and no toast
                // follows.
                DialogUtil.dismissLoading();
                // Placement request failed.
                if (tjError != null) {
                    ToastUtils.show(tjError.message);
                }
            }

            @Override
            public void onContentReady(TJPlacement tjPlacement) {
                // The request was successful, and the content is ready to be shown.
                if (tjPlacement.isContentReady()) {
                    // Content is shown only from this ready callback; onRequestSuccess by itself
                    // never calls showContent.
                    tjPlacement.showContent();
                }
            }

            @Override
            public void onContentShow(TJPlacement tjPlacement) {

            }

            @Override
            public void onContentDismiss(TJPlacement tjPlacement) {

            }

            @Override
            public void onPurchaseRequest(TJPlacement tjPlacement,
                                          TJActionRequest tjActionRequest, String s) {

            }

            @Override
            public void onRewardRequest(TJPlacement tjPlacement,
                                        TJActionRequest tjActionRequest, String s, int i) {

            }

            @Override
            public void onClick(TJPlacement tjPlacement) {

            }
        });
        // Request content for this Placement
        if (Tapjoy.isConnected()) {
            // The dialog is shown only here, so each dismissLoading in the listener matches a
            // request that was actually sent.
            DialogUtil.showLoading(activity);
            p.requestContent();
        } else {
            // With no connection no request is made, the dialog never appears and only an error
            // toast is shown.
            ToastUtils.show(R.string.common_data_error);
        }
    }
}
