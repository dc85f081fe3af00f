/*
 * Robolectric tests for the cash-record screen and its day-detail screen. They run against a
 * GameServer whose signed-in player holds the cash logs and withdrawals each test seeds. Every
 * test starts a screen through its static go method on a host activity, takes the intent that call
 * queued and builds the activity from it. It then polls with await, because the lists fill from
 * server answers that arrive later. The texts and count helpers read what the views show, and
 * pullFailing makes an endpoint fail so the last two tests can check that refresh and load-more
 * end without emptying a list.
 */
package com.lorneria.luckysudoku.withdraw.cash.detail;

import static com.lorneria.luckysudoku.withdraw.WithdrawTests.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.Player;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.lorneria.luckysudoku.withdraw.WithdrawTests;
import com.lorneria.luckysudoku.withdraw.adapter.CoinRecordDetailAdapter;
import com.lorneria.luckysudoku.withdraw.bean.AccountLogBean;
import com.lorneria.luckysudoku.withdraw.bean.CoinRecordBean;
import com.lorneria.luckysudoku.withdraw.cash.WithdrawCashActivity;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawConfirmDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(StandInRunner.class)
public class WithdrawCashRecordActivityTest {
    /**
     * Activity that the screens under test are launched from; the intents it starts are read back
     * with shadowOf.
     */
    private AppCompatActivity host;
    /**
     * Player signed in before each test; tests add log rows to its withdraw data before opening a
     * screen, so the first load returns them.
     */
    private Player player;

    @Before
    public void setUp() throws Exception {
        player = WithdrawTests.signedIn();
        host = WithdrawTests.host();
    }

    /**
     * Collects the text of every TextView under view, depth first in child order, into out and
     * returns out, so the tab-title check compares titles in child order.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Number of rows in the list's BaseQuickAdapter data, or -1 while no adapter is set, so polls
     * comparing against a count stay false until the screen has attached its adapter.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** Makes the list's endpoint fail, pulls the list down and waits until the refresh has ended. */
    private static void pullFailing(RecyclerView list, String path) {
        // Counts calls so the wait below requires that the failing handler was reached exactly
        // once, not only that the layout is idle.
        AtomicInteger asked = new AtomicInteger();
        GameServer.get().on(path, form -> {
            asked.incrementAndGet();
            throw new GameServer.Fail(500, "down");
        });
        // The list must sit directly inside its SmartRefreshLayout, or this cast throws.
        SmartRefreshLayout layout = (SmartRefreshLayout) list.getParent();
        layout.autoRefresh();
        await(() -> {
            // Advancing the main looper 100 ms per poll lets the refresh animation and posted
            // callbacks run; the state goes back to None only once the refresh has finished.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return asked.get() == 1 && layout.getState() == RefreshState.None;
        });
    }

    @Test
    public void showsDayTotalsAndWithdrawalsInTwoTabs() {
        // Two logs on one day: the day list should show a single row whose cash is their sum, 0.50
        // + 0.25 = 0.75.
        player.withdraw.addCashLog("2026-12-01", "Level reward", "0.50");
        player.withdraw.addCashLog("2026-12-01", "Daily challenge", "0.25");
        // One withdrawal row, expected in the second tab's list.
        player.withdraw.withdrawals.add(Map.of("title", "Withdrawal", "cash", "$5.00", "add_time", "2026-12-02 10:00"));
        WithdrawCashRecordActivity.go(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WithdrawCashRecordActivity activity = Robolectric.buildActivity(WithdrawCashRecordActivity.class, intent).setup().get();

        // The indicator's texts must be exactly the two tab titles, cash record first and
        // withdrawal record second.
        List<String> titles = texts(activity.findViewById(R.id.indicator), new ArrayList<>());
        assertEquals(List.of(activity.getString(com.qr.common.R.string.withdraw_cash_activity_cash_record),
                activity.getString(com.qr.common.R.string.withdraw_record_activity_cash_record)), titles);
        RecyclerView days = activity.findViewById(R.id.rv_record_total_coin);
        await(() -> count(days) == 1);
        CoinRecordBean day = (CoinRecordBean) ((BaseQuickAdapter<?, ?>) days.getAdapter()).getItem(0);
        assertEquals("2026-12-01", day.day);
        assertEquals("0.75", day.cash);

        // The indicator's first child holds the title row as its second child; clicking that row's
        // second title should move the pager to page 1.
        ViewGroup titleRow = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.indicator)).getChildAt(0)).getChildAt(1);
        titleRow.getChildAt(1).performClick();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        // The withdrawal list lives in a pager page that may not exist yet, so the lookup can
        // return null until the page is created.
        await(() -> {
            RecyclerView withdrawals = pager.findViewById(R.id.rv_record);
            return withdrawals != null && count(withdrawals) == 1;
        });
    }

    @Test
    public void headerShowsTheCashLeftAfterAWithdrawal() {
        // Seeds a saved payee record under key 1 so the withdraw screen can fill in its pay type;
        // the wait below needs that text before OK is pressed.
        player.withdraw.records.put(1, Map.of("payee", "Ann Lee", "email", "ann@example.com"));
        WithdrawCashActivity.go(host);
        WithdrawCashActivity withdraw = Robolectric.buildActivity(WithdrawCashActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        await(() -> !WithdrawTests.text(withdraw, R.id.tv_pay_type).isEmpty());
        withdraw.findViewById(R.id.tv_btn_ok).performClick();
        WithdrawTests.dialog(withdraw, WithdrawConfirmDialog.class).findViewById(R.id.tv_ok).performClick();
        // Confirming the dialog makes the withdrawal; the balance is polled until it reads 0.00,
        // so the record screen opens only after the update.
        await(() -> "0.00".equals(UserInfoHelper.getUserInfoBean().cash_balance));
        // Opens the record screen from the withdraw screen; its header should format that balance
        // as $0.00.
        withdraw.onClickCoinRecord(withdraw.findViewById(R.id.tv_btn_ok));
        WithdrawCashRecordActivity records = Robolectric.buildActivity(WithdrawCashRecordActivity.class, shadowOf(withdraw).getNextStartedActivity()).setup().get();
        assertEquals("$0.00", ((TextView) records.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void dayDetailListsItsEntriesAndLoadsMore() {
        // Twelve logs on one day and one on another: the detail screen should list only the first
        // day's twelve, ten of them on the first page.
        for (int i = 1; i <= 12; i++) player.withdraw.addCashLog("2026-12-01", "Reward " + i, "0.10");
        player.withdraw.addCashLog("2026-12-02", "Other day", "0.10");
        WithdrawCashRecordDetailActivity.go(host, "2026-12-01");
        Intent intent = shadowOf(host).getNextStartedActivity();
        WithdrawCashRecordDetailActivity activity = Robolectric.buildActivity(WithdrawCashRecordDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_record);
        // At least ten, which also accepts a second page that has already been appended.
        await(() -> count(list) >= 10);
        CoinRecordDetailAdapter adapter = (CoinRecordDetailAdapter) list.getAdapter();
        // The last log added comes first in the list.
        assertEquals("Reward 12", ((AccountLogBean) adapter.getItem(0)).title);

        // The first load-more appends the remaining two (10 + 2 = 12); the second finds nothing
        // more, so the module ends and the count stays 12.
        adapter.getLoadMoreModule().loadMoreToLoading();
        await(() -> count(list) == 12);
        adapter.getLoadMoreModule().loadMoreToLoading();
        await(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(12, count(list));
    }

    @Test
    public void failedRefreshOrLoadMoreEndsAndKeepsTheList() {
        player.withdraw.addCashLog("2026-12-01", "Level reward", "0.50");
        player.withdraw.withdrawals.add(Map.of("title", "Withdrawal", "cash", "$5.00", "add_time", "2026-12-02 10:00"));
        WithdrawCashRecordActivity.go(host);
        WithdrawCashRecordActivity activity = Robolectric.buildActivity(WithdrawCashRecordActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView days = activity.findViewById(R.id.rv_record_total_coin);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Waits for both lists: one day row, and one withdrawal row inside the pager's page.
        await(() -> count(days) == 1 && pager.findViewById(R.id.rv_record) != null && count(pager.findViewById(R.id.rv_record)) == 1);
        RecyclerView withdrawals = pager.findViewById(R.id.rv_record);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) withdrawals.getAdapter();
        // One row leaves the footer in sight, so the adapter loads page 2 itself; a late empty answer would end our load-more.
        await(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);

        // A failed refresh of the day list must end the refresh and leave its one row in place.
        pullFailing(days, "/v1/me/cash_total");
        assertEquals(1, count(days));
        pullFailing(withdrawals, "/v1/me/account_log");
        // The failing handler set by pullFailing is not removed, so this load-more fails too; it
        // must end in Fail and keep the single row.
        adapter.getLoadMoreModule().loadMoreToLoading();
        await(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        assertEquals(1, count(withdrawals));
    }

    @Test
    public void dayDetailFailedRefreshOrLoadMoreEnds() {
        for (int i = 1; i <= 12; i++) player.withdraw.addCashLog("2026-12-01", "Reward " + i, "0.10");
        WithdrawCashRecordDetailActivity.go(host, "2026-12-01");
        WithdrawCashRecordDetailActivity activity = Robolectric.buildActivity(WithdrawCashRecordDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_record);
        // Ten of the twelve rows on the first page, which leaves a second page to request.
        await(() -> count(list) == 10);

        // Both the refresh and the later load-more hit the failing cash_log handler; the list must
        // keep its ten rows.
        pullFailing(list, "/v1/me/cash_log");
        CoinRecordDetailAdapter adapter = (CoinRecordDetailAdapter) list.getAdapter();
        adapter.getLoadMoreModule().loadMoreToLoading();
        await(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        assertEquals(10, count(list));
    }
}
