/*
 * Drives WithdrawCashActivity against GameServer through each withdraw path. These cover loading,
 * error and retry, the conditions list and invite banner, and switching method in the type dialog.
 * They also cover the input-then-confirm dialog pairs picked by pay type, the web binding page,
 * and refusals that must keep the player's cash. setUp signs in a player with $5.00 at the
 * condition level and builds a host activity. open calls the static go from that host and builds
 * the intent it started, so the screen gets the intent the app would send. Results are read from
 * the server-side player, from dialogs found by their class's simple name, and from texts by view
 * id.
 */
package com.lorneria.luckysudoku.withdraw.cash;

import static com.lorneria.luckysudoku.withdraw.WithdrawTests.await;
import static com.lorneria.luckysudoku.withdraw.WithdrawTests.dialog;
import static com.lorneria.luckysudoku.withdraw.WithdrawTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.actives.plaque.PlaqueManager;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.dialog.TipAdDialog;
import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.Player;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.lorneria.luckysudoku.server.WithdrawEndpoints;
import com.lorneria.luckysudoku.sudoku.SudokuActivity;
import com.lorneria.luckysudoku.web.WebActivity;
import com.lorneria.luckysudoku.withdraw.PagsmileWebActivity;
import com.lorneria.luckysudoku.withdraw.WithdrawTests;
import com.lorneria.luckysudoku.withdraw.cash.detail.WithdrawCashRecordActivity;
import com.lorneria.luckysudoku.withdraw.adapter.WithdrawConditionAdapter;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawRootBean;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawConfirmDialog;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawConfirmDialogBank;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawConfirmDialogCommon;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawConfirmDialogPayerMax;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawInputDialog;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawInputDialogBank;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawInputDialogCommon;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawInputDialogPayerMax;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawTypeDialog;
import com.qr.common.ad.bean.AdConstant;
import com.qr.common.util.QrKvUitl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@SuppressWarnings("unchecked")
@RunWith(StandInRunner.class)
public class WithdrawCashActivityTest {
    /**
     * The endpoint that serves the screen's root data; tests swap its handler to delay, fail or
     * change the answer.
     */
    private static final String CASH = "/v1/userwithdraw/cash_withdrawal";
    /**
     * Child indexes inside R.id.container that the test reads as the content, loading and error
     * views.
     */
    private static final int CONTENT = 0, LOADING = 1, ERROR = 2;

    private AppCompatActivity host;
    private Player player;

    @Before
    public void setUp() throws Exception {
        // signedIn resets the server and signs in a player with $5.00, so records and cash from
        // earlier tests do not carry over.
        player = WithdrawTests.signedIn();
        host = WithdrawTests.host();
    }

    /** Opens the screen as the money button does (payType -1: the first method). */
    private WithdrawCashActivity open(int payType) {
        // go only starts an intent from host, which Robolectric records instead of launching, so
        // the activity is built from that intent by hand.
        WithdrawCashActivity.go(host, payType);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(WithdrawCashActivity.class, intent).setup().get();
    }

    private WithdrawCashActivity openLoaded(int payType) {
        WithdrawCashActivity activity = open(payType);
        // Waits for the content view, which shows only once the root answer has been applied.
        await(() -> shown(activity) == CONTENT);
        return activity;
    }

    /** Which of content, loading and error BaseActivity shows. */
    private static int shown(WithdrawCashActivity activity) {
        // Returns the first visible index among the first three children, or -1 while none of them
        // is visible.
        ViewGroup container = activity.findViewById(R.id.container);
        for (int i = 0; i < 3; i++) {
            if (container.getChildAt(i).getVisibility() == View.VISIBLE) return i;
        }
        return -1;
    }

    /**
     * Sets the field's text directly, as typing would end up, without focus or key events.
     */
    private static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /**
     * Success is proven three ways: the tip dialog's success title, the player's cash down to
     * zero, and exactly one recorded withdrawal.
     */
    private void assertWithdrawn(WithdrawCashActivity activity) {
        Dialog tip = dialog(activity, TipAdDialog.class);
        assertEquals(activity.getString(com.qr.common.R.string.withdraw_activity_ok_tip_title), text(tip, R.id.tv_title));
        assertEquals(0, player.cash.signum());
        assertEquals(1, player.withdraw.withdrawals.size());
    }

    @Test
    public void showsLoadingThenErrorThenRetriedContent() {
        // The latch holds the first answer back, so the loading state can be seen before the
        // failure arrives.
        CountDownLatch gate = new CountDownLatch(1);
        GameServer.get().on(CASH, form -> {
            try {
                gate.await();
            } catch (InterruptedException ignored) {
            }
            // Once released, the handler fails with status 500, which the screen shows as its
            // error view.
            throw new GameServer.Fail(500, "down");
        });
        // Cash of 0.30 at level 3 yields the progress and the unmet condition checked after the
        // retry.
        player.cash = new BigDecimal("0.30");
        player.level = 3;
        WithdrawCashActivity activity = open(-1);
        // Checked at once, while the latch still holds the request, so loading must be the view
        // shown.
        assertEquals(LOADING, shown(activity));
        gate.countDown();
        await(() -> shown(activity) == ERROR);

        // The retry gets the normal root; the click on the error view is what sends it.
        GameServer.get().on(CASH, form -> WithdrawEndpoints.root(player));
        ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(ERROR).performClick();
        await(() -> shown(activity) == CONTENT);
        assertEquals("$0.30", text(activity, R.id.tv_money_1));
        assertEquals("PayPal", text(activity, R.id.tv_pay_type));
        assertEquals("$1.00", text(activity, R.id.tv_money_2));
        // 30% is 0.30 out of the 1.00 minimum shown in tv_money_2.
        assertEquals("30%", text(activity, R.id.tv_progress));
        RecyclerView conditions = activity.findViewById(R.id.recycler_view_1);
        assertEquals(View.VISIBLE, conditions.getVisibility());
        // Level 3 is below the condition level, so the list shows the unmet level-10 condition.
        assertEquals("Pass level 10", ((WithdrawConditionAdapter) conditions.getAdapter()).getItem(0).title);
        // The link-age banner appears later than the content, so it is waited for on its own.
        await(() -> activity.findViewById(R.id.view_activity_link_age).getVisibility() == View.VISIBLE);
    }

    /**
     * The fixed 360x800 dp screen gives one known layout in which the go button and the banner are
     * checked for overlap.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void conditionGoAndLinkageBannerAreUncoveredAndOpenTheirPages() {
        // Below the condition level, the list holds one unmet condition with its go button.
        player.level = 3;
        WithdrawCashActivity activity = openLoaded(-1);
        View banner = activity.findViewById(R.id.view_activity_link_age);
        RecyclerView list = activity.findViewById(R.id.recycler_view_1);
        await(() -> banner.getVisibility() == View.VISIBLE && list.getChildCount() == 1);
        View go = list.getChildAt(0).findViewById(R.id.tv_condition_btn);
        Rect goRect = new Rect(), bannerRect = new Rect();
        // getGlobalVisibleRect returns false for a view that is wholly hidden, so both must be on
        // screen before their rects are compared.
        assertTrue(go.getGlobalVisibleRect(goRect) && banner.getGlobalVisibleRect(bannerRect));
        assertFalse(Rect.intersects(goRect, bannerRect));
        // The list must start below tv_line and not overlap it.
        assertTrue(activity.findViewById(R.id.tv_line).getBottom() <= list.getTop());
        go.performClick();
        assertEquals(SudokuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        banner.performClick();
        // The banner opens WebActivity on the server host's invite page, carrying the player's uid
        // as r_id.
        assertEquals(GameServer.get().host() + "invite?r_id=" + player.uid, shadowOf(activity).getNextStartedActivity().getStringExtra(WebActivity.URL));
    }

    @Test
    public void typeDialogSwitchesTheMethod() {
        WithdrawCashActivity activity = openLoaded(-1);
        activity.findViewById(R.id.ll_pay).performClick();
        Dialog types = dialog(activity, WithdrawTypeDialog.class);
        RecyclerView list = types.findViewById(R.id.rv_type);
        // The root answer supplies five methods, and the rows are awaited because the dialog lays
        // them out after it shows.
        await(() -> list.getChildCount() == 5);
        // Choosing row 3 and pressing ok must put that method's name into tv_pay_type.
        list.getChildAt(3).performClick();
        types.findViewById(R.id.tv_ok).performClick();
        await(() -> "PayerMax".equals(text(activity, R.id.tv_pay_type)));
    }

    @Test
    public void defaultFlowWithdrawsThroughInputAndConfirm() {
        // payType -1 takes the first method, which uses the plain input and confirm dialogs.
        WithdrawCashActivity activity = openLoaded(-1);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        Dialog input = dialog(activity, WithdrawInputDialog.class);
        type(input, R.id.et_name, "Ann Lee");
        type(input, R.id.et_account, "ann@example.com");
        input.findViewById(R.id.tv_ok).performClick();
        Dialog confirm = dialog(activity, WithdrawConfirmDialog.class);
        assertEquals("ann@example.com", text(confirm, R.id.tv_account));
        confirm.findViewById(R.id.tv_ok).performClick();
        assertWithdrawn(activity);
        // The server keeps the typed account under email in the record for pay type 1.
        assertEquals("ann@example.com", player.withdraw.records.get(1).get("email"));
    }

    @Test
    public void styledFlowWithdraws() {
        // Pay type 30 selects the Common pair of input and confirm dialogs.
        WithdrawCashActivity activity = openLoaded(30);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        Dialog input = dialog(activity, WithdrawInputDialogCommon.class);
        type(input, R.id.et_name, "Ann Lee");
        type(input, R.id.et_account, "5511999");
        input.findViewById(R.id.tv_ok).performClick();
        dialog(activity, WithdrawConfirmDialogCommon.class).findViewById(R.id.tv_ok).performClick();
        assertWithdrawn(activity);
        assertEquals("W1", player.withdraw.records.get(30).get("code"));
    }

    @Test
    public void bankFlowWithdraws() {
        // Pay type 5 selects the bank pair, whose confirm also shows an account type.
        WithdrawCashActivity activity = openLoaded(5);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        Dialog input = dialog(activity, WithdrawInputDialogBank.class);
        type(input, R.id.et_name, "Ann Lee");
        type(input, R.id.et_account, "12345678");
        input.findViewById(R.id.tv_ok).performClick();
        Dialog confirm = dialog(activity, WithdrawConfirmDialogBank.class);
        assertEquals("Savings", text(confirm, R.id.tv_account_type));
        confirm.findViewById(R.id.tv_ok).performClick();
        assertWithdrawn(activity);
        // the saved account's confirm shows its bank and account type
        await(() -> !activity.findViewById(R.id.tv_btn_ok).isEnabled());
        player.cash = new BigDecimal("5.00");
        // Posting on withdraw_pg_wallet makes the screen fetch the root again, now with the
        // restored $5.00.
        LiveEventBus.get("withdraw_pg_wallet").post(1);
        await(() -> activity.findViewById(R.id.tv_btn_ok).isEnabled());
        activity.findViewById(R.id.tv_btn_ok).performClick();
        // With a bank account now saved, ok leads straight to the confirm dialog and skips input.
        Dialog saved = dialog(activity, WithdrawConfirmDialogBank.class);
        assertEquals("First Bank", text(saved, R.id.tv_sub_type));
        assertEquals("Savings", text(saved, R.id.tv_account_type));
    }

    @Test
    public void payerMaxFlowWithdraws() {
        // Pay type 22 needs a bank code, an email and an address besides the name and account.
        WithdrawCashActivity activity = openLoaded(22);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        Dialog input = dialog(activity, WithdrawInputDialogPayerMax.class);
        type(input, R.id.et_name, "Ann Lee");
        type(input, R.id.et_account, "12345678");
        type(input, R.id.et_bank_code, "HDFC0001");
        type(input, R.id.et_email, "ann@example.com");
        type(input, R.id.et_address, "1 Main St");
        input.findViewById(R.id.tv_ok).performClick();
        dialog(activity, WithdrawConfirmDialogPayerMax.class).findViewById(R.id.tv_ok).performClick();
        assertWithdrawn(activity);
        // The typed bank code is stored under ifsc_bank_code.
        assertEquals("HDFC0001", player.withdraw.records.get(22).get("ifsc_bank_code"));
    }

    @Test
    public void pagsmileBindsThenSubmitsAtOnce() throws Exception {
        // For pay type 13, ok starts a web binding activity instead of showing an input dialog.
        WithdrawCashActivity activity = openLoaded(13);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(PagsmileWebActivity.class.getName(), web.getComponent().getClassName());
        PagsmileWebActivity page = Robolectric.buildActivity(PagsmileWebActivity.class, web).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        // The page loads its URL after setup, so the test waits until a URL has been recorded.
        await(() -> shadowOf(webView).getLastLoadedUrl() != null);

        // the page's form sends the account; its answer then calls the app
        new OkHttpClient().newCall(new Request.Builder().url(shadowOf(webView).getLastLoadedUrl())
                .post(new FormBody.Builder().add("account", "ann@example.com").build()).build()).execute().close();
        // The provider is keyed to the activity, so this is the same ViewModel the screen uses.
        WithdrawCashViewModel viewModel = new ViewModelProvider(activity).get(WithdrawCashViewModel.class);
        // The current root is kept so that only a new value, and not just any value, proves the
        // reload.
        WithdrawRootBean shown = viewModel.getContentLiveData().getValue();
        ((PagsmileWebActivity.JsBridge) shadowOf(webView).getJavascriptInterface("android")).bindSuccess();
        // The bridge call above stands in for the page's script: it finishes the page and makes
        // the screen reload, after which ok submits at once.
        await(page::isFinishing);
        await(() -> viewModel.getContentLiveData().getValue() != shown);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        assertWithdrawn(activity);
    }

    @Test
    public void submitWithoutAnAmountToasts() {
        GameServer.get().on(CASH, form -> {
            // The first tab's list of amounts is emptied, so there is nothing to select.
            Map<String, Object> root = WithdrawEndpoints.root(player);
            ((Map<String, Object>) ((List<?>) root.get("tab_list")).get(0)).put("list", List.of());
            return root;
        });
        WithdrawCashActivity activity = openLoaded(-1);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        // The toast may come after the click has been handled, so it is awaited.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(com.qr.common.R.string.withdraw_activity_no_select), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tooLittleCashShowsTheMinimum() {
        // 0.30 is below the $1.00 minimum of the first method.
        player.cash = new BigDecimal("0.30");
        WithdrawCashActivity activity = openLoaded(-1);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        Dialog tip = dialog(activity, TipAdDialog.class);
        // The tip names the method and its minimum, and the cash is untouched because nothing was
        // sent.
        assertEquals(activity.getString(com.qr.common.R.string.withdraw_activity_withdraw_min_tip, "PayPal", "$1.00"), text(tip, R.id.tv_msg));
        assertEquals(new BigDecimal("0.30"), player.cash);
    }

    @Test
    public void leavingShowsTheInterstitialAtTheConfiguredVisit() throws Exception {
        // init loads the interstitial config on another thread; the private config field is read
        // by reflection and awaited until it is set.
        PlaqueManager.init();
        Field config = PlaqueManager.class.getDeclaredField("config");
        config.setAccessible(true);
        await(() -> {
            try {
                return config.get(null) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // The stored visit count is set so that this opening reaches the configured visit.
        QrKvUitl.get().putInt("plaque_sp_withdraw_cash_num", 1);
        WithdrawCashActivity activity = openLoaded(-1);
        activity.onBackPressed();
        // The first back press shows the interstitial instead of finishing.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // Only the second back press finishes the screen.
        assertTrue(activity.isFinishing());
    }

    // ---- the rules the jobs rest on

    @Test
    public void userWhoCannotWithdrawGetsTheRecords() {
        // With is_open_withdrawal set to 1, go opens the record list instead of the cash screen.
        UserInfoBean user = UserInfoHelper.getUserInfoBean();
        user.is_open_withdrawal = 1;
        UserInfoHelper.saveUserInfo(user);
        WithdrawCashActivity.go(host);
        assertEquals(WithdrawCashRecordActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void progressIsTruncatedBelowTheMinimum() {
        player.cash = new BigDecimal("2.00");
        player.withdraw.cashMin = "3.00";
        WithdrawCashActivity activity = openLoaded(-1);
        // 2.00 of 3.00 is 66.67%, which is cut to 66% rather than rounded to 67%.
        assertEquals("66%", text(activity, R.id.tv_progress));
        // Below the minimum, the submit button is disabled.
        assertFalse(activity.findViewById(R.id.tv_btn_ok).isEnabled());
    }

    @Test
    public void unmetConditionShowsItsErrorAndSendsNothing() {
        player.level = 3;
        WithdrawCashActivity activity = openLoaded(-1);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        // The error names the unmet condition, and no withdrawal reaches the server.
        assertEquals("Pass level 10 to withdraw", text(dialog(activity, TipAdDialog.class), R.id.tv_msg));
        assertEquals(0, player.withdraw.withdrawals.size());
    }

    @Test
    public void refusedWithdrawalShowsTheErrorAndKeepsTheCash() {
        // A saved record for type 1 makes the screen skip the input dialog.
        player.withdraw.records.put(1, Map.of("payee", "Ann Lee", "email", "ann@example.com"));
        WithdrawCashActivity activity = openLoaded(-1);
        // Cash is lowered after the screen loaded with $5.00, so the server refuses the amount the
        // screen offers.
        player.cash = new BigDecimal("0.50");
        activity.findViewById(R.id.tv_btn_ok).performClick();
        dialog(activity, WithdrawConfirmDialog.class).findViewById(R.id.tv_ok).performClick();
        Dialog tip = dialog(activity, TipAdDialog.class);
        assertEquals(activity.getString(com.qr.common.R.string.withdraw_activity_error_tip_title), text(tip, R.id.tv_title));
        // The message comes from the server and quotes the cash it still holds.
        assertEquals("You have only $0.50 to withdraw", text(tip, R.id.tv_msg));
        assertEquals(new BigDecimal("0.50"), player.cash);
    }

    @Test
    public void savedAccountIsConfirmedAndSentWithoutInput() {
        // The saved document id must survive the submit, even though no input dialog offers it.
        player.withdraw.records.put(1, Map.of("payee", "Ann Lee", "email", "ann@example.com", "payee_document_id", "123"));
        WithdrawCashActivity activity = openLoaded(-1);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        Dialog confirm = dialog(activity, WithdrawConfirmDialog.class);
        // tv_edit is hidden for a saved account, so the account cannot be changed from the confirm
        // dialog.
        assertEquals(View.GONE, confirm.findViewById(R.id.tv_edit).getVisibility());
        confirm.findViewById(R.id.tv_ok).performClick();
        assertWithdrawn(activity);
        assertEquals("123", player.withdraw.records.get(1).get("payee_document_id"));
    }

    @Test
    public void successShowsTheWithdrawalInterstitial() {
        player.withdraw.records.put(1, Map.of("payee", "Ann Lee", "email", "ann@example.com"));
        WithdrawCashActivity activity = openLoaded(-1);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        dialog(activity, WithdrawConfirmDialog.class).findViewById(R.id.tv_ok).performClick();
        // Closing the success tip is what leads on to the interstitial.
        dialog(activity, TipAdDialog.class).findViewById(R.id.tv_ok).performClick();
        // Half a second of looper time lets a delayed show run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Success is seen in the ad log as an interstitial shown for the withdrawal placement
        // constant.
        await(() -> ShadowLog.getLogsForTag("AppLovin").stream().anyMatch(l -> l.msg.equals("interstitial shown " + AdConstant.TXCG_CYSQP)));
    }

    @Test
    public void editFromConfirmReopensTheInputWithWhatWasTyped() {
        WithdrawCashActivity activity = openLoaded(-1);
        activity.findViewById(R.id.tv_btn_ok).performClick();
        Dialog input = dialog(activity, WithdrawInputDialog.class);
        type(input, R.id.et_name, "Ann Lee");
        input.findViewById(R.id.tv_ok).performClick();
        // an empty account is refused and the dialog stays
        assertEquals(activity.getString(R.string.withdraw_dialog_input_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(input.isShowing());
        // Once the account is filled in, ok moves on to the confirm dialog.
        type(input, R.id.et_account, "ann@example.com");
        input.findViewById(R.id.tv_ok).performClick();
        // Edit closes the confirm dialog and the current input dialog, and a fresh input dialog
        // then shows.
        dialog(activity, WithdrawConfirmDialog.class).findViewById(R.id.tv_edit).performClick();
        await(() -> !input.isShowing());
        Dialog again = dialog(activity, WithdrawInputDialog.class);
        // What was typed before carries over into the reopened input.
        assertEquals("ann@example.com", text(again, R.id.et_account));
        // Nothing was submitted at any point along the way.
        assertEquals(0, player.withdraw.withdrawals.size());
    }
}
