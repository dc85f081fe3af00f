/*
 * Shows DCGameCoinLossDialog on a bare activity and checks the window its base sets up: a 0.85
 * dim, no cancel on an outside touch, and no dismissal on back.
 */
package com.lorneria.luckysudoku.dialog.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.dailychallenge.dialog.DCGameCoinLossDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogDataBindingTest {

    @Test
    public void notCancelableDialogStaysOnBackAndOutsideTouch() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DCGameCoinLossDialog fragment = DCGameCoinLossDialog.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
        // A 0.001 tolerance for the float comparison.
        assertEquals(0.85f, dialog.getWindow().getAttributes().dimAmount, 0.001f);
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        // Back goes to the Dialog itself; both the dialog and its fragment are expected to survive
        // it.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertTrue(fragment.isAdded());
    }
}
