/*
 * Shows the user's cash balance and the first withdrawal option of a chosen payment tab, tracks
 * progress toward that option's minimum, and walks the user through entering or confirming payout
 * account details before asking the view model to submit a withdrawal. Data flows from the view
 * model's content LiveData into refreshUI, which picks curTabBean and curItemBean from payType;
 * onClickSubmit later reads those two fields, checks eligibility gates and routes by payment type
 * to one handler. Most handlers either confirm a saved account record or open an input dialog
 * whose confirm step can loop back for edits. Reloads come from onResume, onRefresh and two
 * event-bus keys, and every reload reapplies the stored payType.
 */
package com.lorneria.luckysudoku.withdraw.cash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.actives.floatdailog.FloatHelper;
import com.lorneria.luckysudoku.actives.plaque.PlaqueManager;
import com.lorneria.luckysudoku.base.BaseActivity;
import com.lorneria.luckysudoku.bean.SystemConfigUtil;
import com.lorneria.luckysudoku.databinding.WithdrawCashActivityBinding;
import com.lorneria.luckysudoku.dialog.TipAdDialog;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.helper.SlideHelper;
import com.lorneria.luckysudoku.withdraw.PagsmileWebActivity;
import com.lorneria.luckysudoku.withdraw.adapter.WithdrawConditionAdapter;
import com.lorneria.luckysudoku.withdraw.bean.RequestParam;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawItemBean;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawRootBean;
import com.lorneria.luckysudoku.withdraw.bean.WithdrawTabBean;
import com.lorneria.luckysudoku.withdraw.cash.detail.WithdrawCashRecordActivity;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawConfirmDialog;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawConfirmDialogBank;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawConfirmDialogCommon;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawConfirmDialogPayerMax;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawInputDialog;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawInputDialogBank;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawInputDialogCommon;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawInputDialogPayerMax;
import com.lorneria.luckysudoku.withdraw.dialog.WithdrawTypeDialog;
import com.qr.common.appAnalyticsEvents.AnalyticsEventHelper;
import com.qr.common.util.ListUtils;
import com.qr.common.util.OnClickUtils;
import com.qr.common.util.ViewShowUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class WithdrawCashActivity extends BaseActivity<WithdrawCashViewModel, WithdrawCashActivityBinding> {

    /**
     * Lists the unmet withdrawal conditions of the current item; filled by refreshUI from
     * error_list and shown only when that list is non-empty.
     */
    private WithdrawConditionAdapter conditionAdapter;
    /**
     * Bounds-checked against tab_list in onClickSubmit; the shown code never assigns it, so it
     * stays 0 and the check passes whenever tab_list has at least one tab.
     */
    private int curIndex = 0;
    /**
     * Set only by refreshUI and read by onClickSubmit, so a submit always acts on the tab the
     * screen last displayed.
     */
    private WithdrawTabBean curTabBean;
    /**
     * Null when the selected tab has no items; onClickSubmit then shows a "no selection" toast
     * instead of continuing.
     */
    private WithdrawItemBean curItemBean;
    private boolean isloadAd;
    /**
     * Payment type to preselect; -1 means no preference, so refreshUI takes the first tab and then
     * overwrites this with that tab's real type.
     */
    private int payType = -1;

    /**
     * Opens the screen with no preferred payment type.
     */
    public static void go(Context context) {
        go(context, -1);
    }

    /**
     * Three account states send the user to the withdrawal record screen instead: simple review
     * mode, a user who cannot withdraw, or is_open_withdrawal equal to 1. Checking these before
     * the fast-click guard means those redirects are never throttled.
     */
    public static void go(Context context, int payType) {
        if (SystemConfigUtil.isReviewModeSimple()) {
            WithdrawCashRecordActivity.go(context);
            return;
        }

        if (UserInfoHelper.cannotWithdraw()){
            WithdrawCashRecordActivity.go(context);
            return;
        }

        if (UserInfoHelper.getUserInfoBean().is_open_withdrawal == 1){
            WithdrawCashRecordActivity.go(context);
            return;
        }
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, WithdrawCashActivity.class);
        // Read back in onCreate under the same key with the same -1 default.
        intent.putExtra("pay_type", payType);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_cash_activity);
        // The system status bar view is hidden and the layout's own viewStatus placeholder is
        // registered with ImmersionBar, so the header draws under a transparent status bar.
        hideStatusBarView();
        ImmersionBar.setStatusBarView(this, bindingView.viewStatus);
        hideTitleLayout();
        // Loading stays visible until the content observer calls showContentView or showError.
        showLoading();
        initView();
        initListener();
        // Read after the observers are registered, which still works: LiveData only delivers to an
        // observer once the lifecycle is at least started, so refreshUI first runs with this value
        // in place.
        payType = getIntent().getIntExtra("pay_type", -1);
    }

    private void initListener() {
        // Opens the payment type picker over the cached tab list; nothing happens before the first
        // content arrives.
        bindingView.llPay.setOnClickListener(v -> {
            if (viewModel.getContentLiveData().getValue() == null) return;
            WithdrawTypeDialog.show(this, viewModel.getContentLiveData().getValue().tab_list, payType, new WithdrawTypeDialog.DialogListener() {
                @Override
                public void ok(DialogFragment dialog, View view, int type) {
                    dialog.dismiss();
                    // Picking the type already shown does nothing; a new type redraws from the
                    // cached root bean without a network reload.
                    if (payType == type) return;
                    payType = type;
                    WithdrawRootBean bean = viewModel.getContentLiveData().getValue();
                    if (bean != null) {
                        refreshUI(bean);
                    }
                }

                @Override
                public void cancel(DialogFragment dialog, View view) {
                    dialog.dismiss();
                }
            });

        });
        viewModel.getContentLiveData().observe(this, bean -> {
            // A null bean or one with no tabs is treated as a load failure, which also guarantees
            // refreshUI can safely read tab_list.get(0).
            if (bean == null || bean.tab_list == null || bean.tab_list.size() <= 0) {
                showError();
                return;
            }
            showContentView();
            refreshUI(bean);

            //获取联动活动开关
            viewModel.requestLinkage();
        });
        // Result of a withdrawal request: status 1 shows the success dialog with an ad slot,
        // status 2 shows the server message as an error, and any other status is ignored.
        viewModel.getWithdrawalCodeLiveData().observe(this, data -> {
            switch (data.status) {
                case 1:
                    TipAdDialog.show(this, getString(com.qr.common.R.string.withdraw_activity_ok_tip_title), data.msg, "", "TYLQ_XXL", new BaseDialogDataBinding.QrDialogListener() {
                        @Override
                        public void ok(@NonNull DialogFragment dialog, View v) {
                            dialog.dismissAllowingStateLoss();
                            // Both buttons of the success dialog schedule requestAd on the app
                            // handler 500 ms later, so the ad request starts after the dialog has
                            // begun to close.
                            App.getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    viewModel.requestAd();
                                }
                            }, 500);
                        }

                        @Override
                        public void cancel(@NonNull DialogFragment dialog, View v) {
                            App.getHandler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    viewModel.requestAd();
                                }
                            }, 500);
                        }
                    });
                    break;
                case 2:
                    TipAdDialog.show(this, getString(com.qr.common.R.string.withdraw_activity_error_tip_title), data.msg);
                    break;
            }
        });
        // Only the value 1 on this key triggers a reload; other values are ignored.
        LiveEventBus.get("withdraw_pg_wallet", Integer.class).observe(this, integer -> {
            if (integer == 1){
                viewModel.loadData();
            }
        });

        viewModel.getFloatData().observe(this, bean -> {
            // The linkage view shows when data exists and either audit_show is non-zero or the app
            // is not in simple review mode; for example audit_show 0 in review mode hides it.
            if (bean != null && (bean.audit_show != 0 || !SystemConfigUtil.isReviewModeSimple())) {
                ViewShowUtil.show(bindingView.viewActivityLinkAge, true);
                bindingView.viewActivityLinkAge.refreshUI(bean);
            } else {
                ViewShowUtil.show(bindingView.viewActivityLinkAge, false);
            }
        });
        // Any value posted on this key reloads the data.
        LiveEventBus.get(FloatHelper.RE_LOAD, Integer.class).observe(this, integer -> {
            viewModel.loadData();
        });
    }

    /**
     * Redraws balance, payment tab, progress and conditions from one root bean; the caller must
     * guarantee tab_list is non-null and non-empty.
     */
    private void refreshUI(WithdrawRootBean bean) {
        bindingView.tvMoney1.setText(bean.cash_text);
        if (payType != -1) {
            // Cleared first, so a type missing from reloaded data falls back to the first tab.
            curTabBean = null;
            // Example: payType 22 with tabs of types 13 and 22 selects the second tab; payType 7
            // with the same tabs matches nothing and falls back to the type 13 tab.
            for (WithdrawTabBean tab : bean.tab_list) {
                if (payType == tab.payment_type) {
                    curTabBean = tab;
                    break;
                }
            }
            if (curTabBean == null) {
                curTabBean = bean.tab_list.get(0);
            }
        } else {
            curTabBean = bean.tab_list.get(0);
        }
        // Writes the chosen tab's type back, so after a fallback payType no longer holds the
        // missing type and the picker highlights the tab really shown.
        payType = curTabBean.payment_type;
        Glide.with(this).load(curTabBean.img_url).into(bindingView.imgPayIcon);
        bindingView.tvPayType.setText(curTabBean.name);

        // Only the first item of the tab is used. An empty list leaves no item.
        curItemBean = null;
        if (curTabBean.list != null && curTabBean.list.size() > 0) {
            curItemBean = curTabBean.list.get(0);
            bindingView.tvMoney2.setText(curItemBean.cash_min_text);
        }

        // isCashEnough decides between a full enabled bar and a partial disabled one; with no item
        // neither branch runs.
        if (curItemBean != null && curItemBean.isCashEnough(curItemBean.cash)) {
            bindingView.tvBtnOk.setEnabled(true);
            bindingView.tvBtnOk.setBackgroundResource(R.mipmap.withdraw_cash_public_pup_btn_red);
            bindingView.progressBar.setMax(100);
            bindingView.progressBar.setProgress(100);
            bindingView.tvProgress.setText("100%");
        } else if (curItemBean != null) {
            bindingView.tvBtnOk.setEnabled(false);
            bindingView.tvBtnOk.setBackgroundResource(R.mipmap.withdraw_cash_public_pup_btn_gray);
            // The ratio is cut to two decimals before scaling, so the percent is truncated, never
            // rounded up. Example: cash 2 and cash_min 3 give 0.666…, kept as 0.66, times 100 is
            // 66, shown as "66%".
            BigDecimal progress = new BigDecimal(curItemBean.cash)
                    .divide(new BigDecimal(curItemBean.cash_min), 2, RoundingMode.DOWN)
                    .multiply(new BigDecimal(100));
            int intValue = progress.intValue();
            bindingView.progressBar.setMax(100);
            bindingView.progressBar.setProgress(intValue);
            bindingView.tvProgress.setText(intValue + "%");
        }

        // Unmet conditions appear under a divider line; without an item or with an empty list both
        // views are hidden and the adapter keeps its old rows.
        if (curItemBean != null && curItemBean.error_list != null && curItemBean.error_list.size() > 0) {
            ViewShowUtil.show(bindingView.tvLine, true);
            ViewShowUtil.show(bindingView.recyclerView1, true);
            conditionAdapter.setList(curItemBean.error_list);
        } else {
            ViewShowUtil.show(bindingView.tvLine, false);
            ViewShowUtil.show(bindingView.recyclerView1, false);
        }
    }

    private void initView() {
        // Starts with no rows; refreshUI supplies them later through setList.
        conditionAdapter = new WithdrawConditionAdapter(null);
        conditionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The condition button always follows the condition's slide target, while the
            // description text does so only for conditions of type 1.
            if (view.getId() == R.id.tv_condition_btn) {
                WithdrawItemBean.Condition itemBean = (WithdrawItemBean.Condition) adapter.getItem(position);
                SlideHelper.clickBanner(view.getContext(), itemBean.slide);
            }  else if (view.getId() == R.id.tv_condition_des) {
                WithdrawItemBean.Condition itemBean = (WithdrawItemBean.Condition) adapter.getItem(position);
                if (itemBean.type != 1) return;
                SlideHelper.clickBanner(view.getContext(), itemBean.slide);
            }
        });
        bindingView.recyclerView1.setLayoutManager(new LinearLayoutManager(this));
        bindingView.recyclerView1.setAdapter(conditionAdapter);

    }

    /**
     * Runs a fixed chain of gates and stops at the first failure: guest login, missing data, no
     * item, balance below minimum, item already used, then a server-supplied error. Only after all
     * of them does it pick a payment handler.
     */
    public void onClickSubmit(View view) {
        AnalyticsEventHelper.logEvent("withdraw_Button_Click");
        // Guest accounts stop here after the click has been logged; isGuestLogin receives the
        // activity, so any prompt to the user comes from that helper.
        if (UserInfoHelper.isGuestLogin(this)) return;
        WithdrawRootBean rootBean = viewModel.getContentLiveData().getValue();
        if (rootBean == null || ListUtils.isEmpty(rootBean.tab_list)) {
            ToastUtils.show(getString(com.qr.common.R.string.withdraw_activity_data_empty_toast));
            return;
        }
        if (curIndex < 0 || curIndex >= rootBean.tab_list.size()) {
            ToastUtils.show(getString(com.qr.common.R.string.withdraw_activity_data_empty_toast));
            return;
        }
        WithdrawTabBean tabBean = curTabBean;
        WithdrawItemBean itemBean = curItemBean;
        if (itemBean == null) {
            ToastUtils.show(com.qr.common.R.string.withdraw_activity_no_select);
            return;
        }
        // Below the minimum, the tip names the tab and the minimum amount text in place of the
        // format placeholders.
        if (!itemBean.isCashEnough(itemBean.cash)) { //不满足提现条件
            String title = getString(com.qr.common.R.string.common_dialog_title_tips);
            String msg = String.format(Locale.US, getString(com.qr.common.R.string.withdraw_activity_withdraw_min_tip), tabBean.name, itemBean.cash_min_text);
            TipAdDialog.show(this, title, msg);
            return;
        }
        // is_operat equal to 1 blocks a repeat withdrawal with a fixed message.
        if (itemBean.is_operat == 1) {
            String title = getString(com.qr.common.R.string.common_dialog_title_tips);
            String msg = getString(com.qr.common.R.string.withdraw_activity_withdrawed);
            TipAdDialog.show(this, title, msg);
            return;
        }
        // The server's own error text is shown only when is_withdraw is 1 and that text is
        // non-empty; otherwise the flow continues.
        if (itemBean.is_withdraw == 1 && !TextUtils.isEmpty(itemBean.error)) {
            String title = getString(com.qr.common.R.string.common_dialog_title_tips);
            String msg = itemBean.error;
            TipAdDialog.show(this, title, msg);
            return;
        }

        // Dispatch order matters: types 13 and 22 have their own flows, type 5 takes the bank flow
        // only with a non-empty account list and otherwise falls through, then any tab with a
        // style uses the common flow and everything else uses the default flow.
        if (tabBean.payment_type == 13) {
            pagsmileHandler(tabBean, itemBean);
        } else if (tabBean.payment_type == 22) {
            payerMaxHandler(tabBean, itemBean);
        } else if (tabBean.payment_type == 5 && !ListUtils.isEmpty(tabBean.account_list)) {
            bankHandler(tabBean, itemBean);
        } else if (tabBean.style != null && !tabBean.style.isEmpty()) {
            commonHandler(tabBean, itemBean);
        } else {
            defaultHandler(tabBean, itemBean);
        }
    }

    /**
     * 通用判定
     */
    private void commonHandler(WithdrawTabBean tabBean, WithdrawItemBean itemBean) {
        // A saved record skips input: the confirm dialog is shown with false as its last flag, and
        // OK submits the stored code with a null document id. Without a record the user starts
        // from empty fields.
        if (tabBean.record != null) {
            WithdrawConfirmDialogCommon.show(this, new WithdrawConfirmDialogCommon.Data(
                    tabBean.payment_type,
                    tabBean.name,
                    tabBean.record.payee,
                    tabBean.record.email,
                    tabBean.record,
                    false, tabBean.style, tabBean.img_url), new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(@NonNull DialogFragment dialog, View v) {
                    dialog.dismissAllowingStateLoss();
                    viewModel.requestWithdraw(new RequestParam(
                            tabBean.payment_type,
                            itemBean.item_id,
                            itemBean.cash,
                            tabBean.record.email,
                            tabBean.record.payee,
                            tabBean.record.code,
                            null
                    ));
                }
            });
        } else {
            firstWithDrawCommon(tabBean, itemBean, "", "", "");
        }
    }

    /**
     * Bank判定
     */
    private void bankHandler(WithdrawTabBean tabBean, WithdrawItemBean itemBean) {
        // A saved record is confirmed directly and submitted with its stored account_code plus an
        // empty document id; otherwise input starts from four empty fields.
        if (tabBean.record != null) {
            WithdrawConfirmDialogBank.show(this, new WithdrawConfirmDialogBank.Data(
                    tabBean.payment_type,
                    tabBean.name,
                    tabBean.record.payee,
                    tabBean.record.email,
                    tabBean.record,
                    false), new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(@NonNull DialogFragment dialog, View v) {
                    dialog.dismissAllowingStateLoss();
                    viewModel.requestWithdraw(new RequestParam(
                            tabBean.payment_type,
                            itemBean.item_id,
                            itemBean.cash,
                            tabBean.record.email,
                            tabBean.record.payee,
                            tabBean.record.code,
                            "",
                            tabBean.record.account_code
                    ));
                }
            });
        } else {
            firstWithDrawBank(tabBean, itemBean, "", "", "", "");
        }
    }

    /**
     * Pagsmile判定
     */
    private void pagsmileHandler(WithdrawTabBean tabBean, WithdrawItemBean itemBean) {
        // A saved record with a non-empty uuid submits at once with empty account fields and no
        // confirm dialog; otherwise the user goes to the web activity to set up the account.
        if (tabBean.record != null && !TextUtils.isEmpty(tabBean.record.uuid)) {
            viewModel.requestWithdraw(new RequestParam(
                    tabBean.payment_type,
                    itemBean.item_id,
                    itemBean.cash,
                    "", "", "", ""
            ));
        } else {
            PagsmileWebActivity.go(this);
        }
    }

    /**
     * PayerMax判定
     */
    private void payerMaxHandler(WithdrawTabBean tabBean, WithdrawItemBean itemBean) {
        // A saved record is confirmed and submitted through createPayerMax with the stored IFSC
        // bank code, email and address; otherwise input starts from five empty fields.
        if (tabBean.record != null) {
            WithdrawConfirmDialogPayerMax.show(this, new WithdrawConfirmDialogPayerMax.Data(
                    tabBean.payment_type,
                    tabBean.name,
                    tabBean.record.payee,
                    tabBean.record.email,
                    tabBean.record.ifsc_bank_code,
                    tabBean.record.ifsc_email,
                    tabBean.record.ifsc_address,
                    false), new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(@NonNull DialogFragment dialog, View v) {
                    dialog.dismissAllowingStateLoss();
                    viewModel.requestWithdraw(new RequestParam().createPayerMax(
                            tabBean.payment_type,
                            itemBean.item_id,
                            itemBean.cash,
                            tabBean.record.email,
                            tabBean.record.payee,
                            tabBean.record.ifsc_bank_code,
                            tabBean.record.ifsc_email,
                            tabBean.record.ifsc_address
                    ));
                }
            });
        } else {
            firstPayerMaxHandler(tabBean, itemBean, "", "", "", "", "");
        }
    }

    /**
     * Input, then confirm; the confirm dialog is created with true as its last flag, unlike the
     * saved-record path. OK submits, "other" reopens the input prefilled with what was typed, and
     * cancel does nothing, so the user can edit repeatedly without losing input.
     */
    private void firstPayerMaxHandler(WithdrawTabBean tabBean,
                                      WithdrawItemBean itemBean,
                                      String account_name,
                                      String account,
                                      String bankcode,
                                      String email,
                                      String address) {
        WithdrawInputDialogPayerMax.show(this,
                new WithdrawInputDialogPayerMax.Data(
                        tabBean.payment_type,
                        tabBean.name,
                        account_name,
                        account,
                        bankcode,
                        email,
                        address),
                (account_name1, account1, code, email1, address1) -> {
                    WithdrawConfirmDialogPayerMax.show(this, new WithdrawConfirmDialogPayerMax.Data(
                            tabBean.payment_type,
                            tabBean.name,
                            account_name1,
                            account1,
                            code,
                            email1,
                            address1,
                            true),
                            new BaseDialogDataBinding.QrDialogListener() {
                                @Override
                                public void ok(@NonNull DialogFragment dialog, View v) {
                                    dialog.dismissAllowingStateLoss();
                                    // Account goes in the slot that the saved-record path fills
                                    // from record.email and account name in the record.payee slot,
                                    // keeping both submit paths in the same parameter order.
                                    viewModel.requestWithdraw(new RequestParam().createPayerMax(
                                            tabBean.payment_type,
                                            itemBean.item_id,
                                            itemBean.cash,
                                            account1,
                                            account_name1,
                                            code,
                                            email1,
                                            address1
                                    ));
                                }

                                @Override
                                public void other(@NonNull DialogFragment dialog, View v) {
                                    dialog.dismissAllowingStateLoss();
                                    // Recursion here only reopens a dialog from a click callback,
                                    // so depth does not grow across edits.
                                    firstPayerMaxHandler(tabBean,
                                            itemBean,
                                            account_name1,
                                            account1,
                                            code,
                                            email1,
                                            address1);
                                }

                                @Override
                                public void cancel(@NonNull DialogFragment dialog, View v) {

                                }
                            });
                });
    }


    /**
     * 其他的提现方式
     */
    private void defaultHandler(WithdrawTabBean tabBean, WithdrawItemBean itemBean) {
        // The saved record's payee_document_id is shown in the confirm dialog and sent as the last
        // request field.
        if (tabBean.record != null) {
            WithdrawConfirmDialog.show(this, new WithdrawConfirmDialog.Data(
                    tabBean.payment_type,
                    tabBean.name,
                    tabBean.record.payee,
                    tabBean.record.email,
                    tabBean.record,
                    tabBean.record.payee_document_id,
                    false), new BaseDialogDataBinding.QrDialogListener() {
                @Override
                public void ok(@NonNull DialogFragment dialog, View v) {
                    dialog.dismissAllowingStateLoss();
                    viewModel.requestWithdraw(new RequestParam(
                            tabBean.payment_type,
                            itemBean.item_id,
                            itemBean.cash,
                            tabBean.record.email,
                            tabBean.record.payee,
                            tabBean.record.code,
                            tabBean.record.payee_document_id
                    ));
                }
            });
        } else {
            firstWithDrawOther(tabBean, itemBean, "", "", "", "");
        }
    }

    /**
     * Same input, confirm and edit loop as the PayerMax flow; the selected sub type is an object,
     * so the request sends its code while a re-edit prefills with its text.
     */
    private void firstWithDrawOther(WithdrawTabBean tabBean, WithdrawItemBean itemBean, String account_name, String account, String subType, String cpf) {
        WithdrawInputDialog.show(this,
                new WithdrawInputDialog.Data(
                        tabBean.payment_type,
                        tabBean.name,
                        account_name,
                        account,
                        subType,
                        cpf,
                        tabBean.bank_list),
                (account_name1, account1, subType1, cpf1) -> {
                    WithdrawConfirmDialog.show(this, new WithdrawConfirmDialog.Data(
                            tabBean.payment_type,
                            tabBean.name,
                            account_name1,
                            account1,
                            subType1,
                            cpf1,
                            true), new BaseDialogDataBinding.QrDialogListener() {
                        @Override
                        public void ok(@NonNull DialogFragment dialog, View v) {
                            dialog.dismissAllowingStateLoss();
                            // A null sub type sends a null code rather than failing.
                            viewModel.requestWithdraw(new RequestParam(tabBean.payment_type,
                                    itemBean.item_id,
                                    itemBean.cash,
                                    account1,
                                    account_name1,
                                    subType1 == null ? null : subType1.code,
                                    cpf1));
                        }

                        @Override
                        public void other(@NonNull DialogFragment dialog, View v) {
                            dialog.dismissAllowingStateLoss();
                            firstWithDrawOther(tabBean, itemBean, account_name1, account1, subType1 == null ? null : subType1.text, cpf1);
                        }

                        @Override
                        public void cancel(@NonNull DialogFragment dialog, View v) {

                        }
                    });
                });
    }

    /**
     * The input dialog returns the sub type and the chosen account code as separate objects; the
     * account code and text are copied onto the sub type so the confirm dialog and a later edit
     * read everything from one object.
     */
    private void firstWithDrawBank(WithdrawTabBean tabBean, WithdrawItemBean itemBean, String account_name, String account, String subType, String accountCode) {
        WithdrawInputDialogBank.show(this,
                new WithdrawInputDialogBank.Data(
                        tabBean.payment_type,
                        tabBean.name,
                        account_name,
                        account,
                        subType,
                        accountCode,
                        tabBean.bank_list,
                        tabBean.account_list),
                (account_name1, account1, subType1, accountCode1) -> {
                    // Unlike the other flows, subType1 and accountCode1 are dereferenced without a
                    // null check.
                    subType1.account_code = accountCode1.code;
                    subType1.account_text = accountCode1.text;
                    WithdrawConfirmDialogBank.show(this, new WithdrawConfirmDialogBank.Data(
                            tabBean.payment_type,
                            tabBean.name,
                            account_name1,
                            account1,
                            subType1,
                            true), new BaseDialogDataBinding.QrDialogListener() {
                        @Override
                        public void ok(@NonNull DialogFragment dialog, View v) {
                            dialog.dismissAllowingStateLoss();
                            // Bank requests send an empty document id and the account code as an
                            // extra final field.
                            viewModel.requestWithdraw(new RequestParam(tabBean.payment_type,
                                    itemBean.item_id,
                                    itemBean.cash,
                                    account1,
                                    account_name1,
                                    subType1.code,
                                    "",
                                    subType1.account_code));
                        }

                        @Override
                        public void other(@NonNull DialogFragment dialog, View v) {
                            dialog.dismissAllowingStateLoss();
                            // Re-edit prefills the bank and account selections by their display
                            // text, matching how the input dialog was first filled.
                            firstWithDrawBank(tabBean, itemBean, account_name1, account1, subType1.text, subType1.account_text);
                        }

                        @Override
                        public void cancel(@NonNull DialogFragment dialog, View v) {

                        }
                    });
                });
    }


    /**
     * Common flow for styled tabs; style and image URL travel with both dialogs, and the request
     * always sends a null document id.
     */
    private void firstWithDrawCommon(WithdrawTabBean tabBean,
                                     WithdrawItemBean itemBean,
                                     String account_name,
                                     String account,
                                     String subType) {
        WithdrawInputDialogCommon.show(this,
                new WithdrawInputDialogCommon.Data(
                        tabBean.payment_type,
                        tabBean.name,
                        account_name,
                        account,
                        subType,
                        tabBean.bank_list,
                        tabBean.style, tabBean.img_url),
                (account_name1, account1, subType1) -> {
                    WithdrawConfirmDialogCommon.show(this, new WithdrawConfirmDialogCommon.Data(
                            tabBean.payment_type,
                            tabBean.name,
                            account_name1,
                            account1,
                            subType1,
                            true, tabBean.style, tabBean.img_url), new BaseDialogDataBinding.QrDialogListener() {
                        @Override
                        public void ok(@NonNull DialogFragment dialog, View v) {
                            dialog.dismissAllowingStateLoss();
                            viewModel.requestWithdraw(new RequestParam(tabBean.payment_type,
                                    itemBean.item_id,
                                    itemBean.cash,
                                    account1,
                                    account_name1,
                                    subType1 == null ? null : subType1.code,
                                    null));
                        }

                        @Override
                        public void other(@NonNull DialogFragment dialog, View v) {
                            dialog.dismissAllowingStateLoss();
                            // A null sub type reopens the input with a null preselection.
                            firstWithDrawCommon(tabBean, itemBean, account_name1, account1, subType1 == null ? null : subType1.text);
                        }

                        @Override
                        public void cancel(@NonNull DialogFragment dialog, View v) {

                        }
                    });
                });
    }

    public void onClickBack(View view) {
        onBackPressed();
    }

    public void onClickCoinRecord(View view) {
        WithdrawCashRecordActivity.go(view.getContext());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Data reloads on every return to the screen, and refreshUI then reselects by the stored
        // payType, so a type chosen before leaving is kept if it still exists.
        viewModel.loadData();
    }

    @Override
    protected void onRefresh() {
        viewModel.loadData();
    }

    /**
     * Turns true once the back-press ad was shown, so the next back press leaves without counting
     * again.
     */
    private boolean isShowPlaque = false;

    @Override
    public void onBackPressed() {
        // The first back press counts toward the daily ad task; if an ad is shown the screen stays
        // open, otherwise it closes right away.
        if (isShowPlaque) {
            super.onBackPressed();
        } else {
            PlaqueManager.count("plaque_sp_withdraw_cash_num");
            isShowPlaque = PlaqueManager.handleDailyTask(this, "plaque_sp_withdraw_cash_num");
            if (!isShowPlaque) {
                super.onBackPressed();
            }
        }
    }
}
