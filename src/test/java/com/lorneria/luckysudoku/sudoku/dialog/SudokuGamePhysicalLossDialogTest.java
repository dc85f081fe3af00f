/*
 * Runs SudokuGamePhysicalLossDialog under Robolectric on a bare AppCompatActivity. The test shows
 * the dialog through its static show and attaches a listener that records ok, cancel and other as
 * strings. It then checks the data-bound layout, the coin tip text and the delayed close button.
 * Last, it checks that the play-other button reaches only other and removes the dialog. hasText
 * walks the view tree, so the tip is found wherever it sits in the layout.
 */
package com.lorneria.luckysudoku.sudoku.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.lorneria.luckysudoku.databinding.DialogSudokuGamePhysicalLossBinding;
import com.lorneria.luckysudoku.databinding.DialogSudokuGamePhysicalLossBindingImpl;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SudokuGamePhysicalLossDialogTest {

    @Test
    public void showsOnItsLayoutAndItsButtonsReachTheListener() {
        // setup drives the activity to resumed, so that show can commit the dialog fragment.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        SudokuGamePhysicalLossDialog dialog = SudokuGamePhysicalLossDialog.show(activity);
        // The listener is set right after show and before the looper runs, so no click can reach
        // the dialog before it is in place.
        dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void ok(DialogFragment d, View v) {
                calls.add("ok");
            }

            @Override
            public void cancel(DialogFragment d, View v) {
                calls.add("cancel");
            }

            @Override
            public void other(DialogFragment d, View v) {
                calls.add("other");
            }
        });
        // Running the main looper commits the fragment transaction and creates the dialog's view,
        // which requireView needs.
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog's root view carries its binding, so getBinding finds it without inflating
        // again; the Impl check proves the generated binding class is the one in use.
        DialogSudokuGamePhysicalLossBinding binding = DataBindingUtil.getBinding(dialog.requireView());
        assertTrue(binding instanceof DialogSudokuGamePhysicalLossBindingImpl);
        // Pending bindings are flushed so the tip text is set before the tree is searched.
        binding.executePendingBindings();
        // the coin button shows the dialog's tip through the binding
        String tip = dialog.getString(com.qr.common.R.string.sudoku_dialog_limit_coin);
        assertTrue(hasText(binding.getRoot(), tip));

        // closing waits for the 3-second count
        binding.imgClose.performClick();
        // A close click made before the count ends reports nothing to the listener.
        assertTrue(calls.isEmpty());
        // Four seconds of looper time outlast the 3-second count, after which the close button
        // must be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, binding.imgClose.getVisibility());

        binding.tvBtnPlayOther.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only other is recorded: the early close click added nothing, and ok and cancel were
        // never called.
        assertEquals(List.of("other"), calls);
        // isAdded is false once the dialog has removed itself after reporting.
        assertFalse(dialog.isAdded());
    }

    /**
     * Depth-first search: a TextView matches on its exact text, and a ViewGroup is searched child
     * by child in order, stopping at the first match.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
