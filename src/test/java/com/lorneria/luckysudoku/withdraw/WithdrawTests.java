package com.lorneria.luckysudoku.withdraw;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.Player;
import com.qr.common.util.OnClickUtils;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

/** What the withdraw tests share: a signed-in player with cash, waiting, dialogs by tag. */
public class WithdrawTests {

    /** A new signed-in player with $5.00 at the condition's level; an earlier test's tap is no fast click. */
    public static Player signedIn() throws Exception {
        GameServer.get().reset();
        Player player = GameServer.get().player();
        player.guest = false;
        player.cash = new BigDecimal("5.00");
        player.level = player.withdraw.conditionLevel;
        UserInfoBean user = new UserInfoBean();
        user.token = "user-token";
        user.cash_balance = "5.00";
        user.language = "en";
        UserInfoHelper.saveUserInfo(user);
        Field last = OnClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -1_000_000L);
        return player;
    }

    /** A screen to start others from, as the home and wallet tabs do. */
    public static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Runs the main looper until the condition holds (network answers arrive on io threads). */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in 10 s");
    }

    public static Dialog dialog(FragmentActivity activity, Class<? extends DialogFragment> type) {
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName()) != null);
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
        await(() -> fragment.getDialog() != null && fragment.getDialog().isShowing());
        return fragment.getDialog();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
