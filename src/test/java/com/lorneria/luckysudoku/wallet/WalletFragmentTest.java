/*
 * Drives the Reward tab of MainActivity against GameServer. openWallet clicks the reward radio
 * button, finds WalletFragment by its simple class name as the tag, and waits until its
 * RecyclerView has both items and laid-out rows. The tests then read row texts by adapter position
 * and click a task button, waiting for the coin text and the progress to change. They also swap
 * the wallet_setting answer and post REFRESH_WALLET to see the list reload, and set wallet_top_ad
 * to see the banner container fill. setUp resets shared state through MainTests before each test.
 */
package com.lorneria.luckysudoku.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.MainActivity;
import com.lorneria.luckysudoku.MainTests;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.StandInRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Map;

/**
 * The Reward tab: the server's wallet list, a task click's reward, the bus reload, the top banner.
 */
@RunWith(StandInRunner.class)
public class WalletFragmentTest {

    @Before
    public void setUp() {
        MainTests.reset();
    }

    private static View openWallet(MainActivity main) {
        main.findViewById(R.id.rad_reward).performClick();
        // Idling the main looper commits the tab's fragment switch, so the tag lookup below finds
        // the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        View wallet = main.getSupportFragmentManager().findFragmentByTag(WalletFragment.class.getSimpleName()).requireView();
        RecyclerView list = wallet.findViewById(R.id.recycler_view);
        // Both counts are needed: the items arrive with the server's answer, but rows exist only
        // once the RecyclerView has laid them out, and rowText reads rows.
        MainTests.waitFor("wallet list", () -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return wallet;
    }

    private static String rowText(View wallet, int position, int id) {
        RecyclerView list = wallet.findViewById(R.id.recycler_view);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // returns null rather than throwing, and the waits compare it with equals on the expected
        // string.
        return holder == null ? null : ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsServerItemsAndTaskClickGrantsReward() {
        View wallet = openWallet(MainTests.launchMain().get());
        RecyclerView list = wallet.findViewById(R.id.recycler_view);
        // The default answer fills five adapter rows; row 0 carries a section title and row 1 a
        // task with its progress.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Daily tasks", rowText(wallet, 0, R.id.tv_title));
        assertEquals("Watch a video", rowText(wallet, 1, R.id.tv_title));
        assertEquals("0/5", rowText(wallet, 1, R.id.tv_progress));

        // The click works asynchronously: the coin and the progress change only after the server
        // answers, which is why the test waits.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_btn).performClick();
        TextView tvCoin = wallet.findViewById(R.id.tv_coin);
        // Both must change together, since the coin text and the row progress come from the same
        // reward.
        MainTests.waitFor("reward shown", () -> "100".contentEquals(tvCoin.getText())
                && "1/5".equals(rowText(wallet, 1, R.id.tv_progress)));
        // The server-side player gains the same 100 coins the screen shows.
        assertEquals(100, GameServer.get().player().coin);
    }

    @Test
    public void refreshWalletReloads() {
        View wallet = openWallet(MainTests.launchMain().get());
        // The handler is replaced after the first load, so only a reload can put New tasks at row
        // 0 and its one task at row 1.
        GameServer.get().on("/v1/task/wallet_setting", f -> Map.of("sections", java.util.List.of(
                Map.of("title", "New tasks", "tasks", java.util.List.of(Map.of("id", 41, "task_type", 1, "title", "Fresh video"))))));
        // Posting on the REFRESH_WALLET key makes the fragment fetch again; the posted value 0 is
        // not checked here.
        LiveEventBus.get("REFRESH_WALLET").post(0);
        MainTests.waitFor("reloaded list", () -> "New tasks".equals(rowText(wallet, 0, R.id.tv_title)));
        assertEquals("Fresh video", rowText(wallet, 1, R.id.tv_title));
    }

    @Test
    public void topBannerOnlyWhenConfigured() {
        // A wallet config object is installed with wallet_top_ad left at its field default before
        // the tab opens.
        SystemConfigUtil.config.fuli_public_data_config = new SystemConfigUtil.FuliPublicDataConfig();
        SystemConfigUtil.config.fuli_public_data_config.wallet = new SystemConfigUtil.Wallet();
        View wallet = openWallet(MainTests.launchMain().get());
        ViewGroup flAd = wallet.findViewById(R.id.fl_ad);
        // With wallet_top_ad unset, the banner container gets no child.
        assertEquals(0, flAd.getChildCount());

        // Changing the config is not enough on its own; the REFRESH_WALLET post makes the fragment
        // read it again and add the banner.
        SystemConfigUtil.config.fuli_public_data_config.wallet.wallet_top_ad = 1;
        LiveEventBus.get("REFRESH_WALLET").post(0);
        MainTests.waitFor("banner", () -> flAd.getChildCount() > 0);
    }
}
