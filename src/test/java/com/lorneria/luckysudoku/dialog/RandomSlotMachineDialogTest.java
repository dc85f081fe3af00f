/*
 * Checks that RandomSlotMachineDialog.draw hands its reward to the listener's other callback
 * exactly once: after the spin plays out on the main looper while the dialog is shown, and
 * straight away once the dialog is gone. setUp shows the dialog on a bare activity, records every
 * reward the callback gets and prepares a 120-coin reward.
 */
package com.lorneria.luckysudoku.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.lorneria.luckysudoku.bean.RewardBean;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RandomSlotMachineDialogTest {
    /**
     * Rewards passed to other(), in order; its size tells how often the callback fired.
     */
    private final List<RewardBean> others = new ArrayList<>();
    private RandomSlotMachineDialog dialog;
    private final RewardBean reward = new RewardBean();

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = RandomSlotMachineDialog.show(activity);
        dialog.setQrListener(new BaseDialogDataBinding.QrDialogListener() {
            @Override
            public void other(DialogFragment d, View v) {
                // Reads rewardBean from the dialog at the moment of the callback.
                others.add(((RandomSlotMachineDialog) d).rewardBean);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        reward.reward_type = "0";
        reward.reward_coin = "120";
    }

    @Test
    public void drawSpinsToTheResultThenFiresOther() {
        dialog.draw(reward);
        // Nothing fires at draw time while the dialog is showing.
        assertTrue(others.isEmpty());

        // Two seconds of looper time play the spin out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, others.size());
        assertSame(reward, others.get(0));
        // The dialog has dismissed itself after firing.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void drawAfterTheDialogIsGoneStillFiresOther() {
        dialog.dismissAllowingStateLoss();
        shadowOf(Looper.getMainLooper()).idle();

        dialog.draw(reward);
        // Fires at once, without the looper being idled.
        assertEquals(1, others.size());
    }
}
