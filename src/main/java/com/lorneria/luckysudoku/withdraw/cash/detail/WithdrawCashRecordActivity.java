/*
 * Shows the user's cash balance above a swipeable pager of record lists, with a tab strip kept in
 * step with the pager. initView fills in the balance, builds the tab titles in initIndicator, then
 * builds the fragment list and hands it to MyViewPagerAdapter. The titles (indicators) and the
 * pages (fragments) are two separate lists gated by the same UserInfoHelper.cannotWithdraw()
 * check. That way the strip and the pager report the same count: two tabs normally, one when
 * withdrawal is blocked. Changing one list without the other would leave a tab with no page or a
 * page with no tab.
 */
package com.lorneria.luckysudoku.withdraw.cash.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.base.BaseActivity;
import com.lorneria.luckysudoku.base.NoViewModel;
import com.lorneria.luckysudoku.databinding.WithdrawCashActivityRecordBinding;
import com.lorneria.luckysudoku.withdraw.cash.detail.fragment.OneRecordFragment;
import com.lorneria.luckysudoku.withdraw.cash.detail.fragment.TwoRecordFragment;
import com.qr.common.util.MoneyUtil;
import com.qr.common.util.OnClickUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class WithdrawCashRecordActivity extends BaseActivity<NoViewModel, WithdrawCashActivityRecordBinding> {

    /**
     * Page indexes for the pager; type starts as TYPE_COIN, so the first page is the one selected
     * when the screen opens.
     */
    public static final int TYPE_COIN = 0, TYPE_CASH = 1;

    public static void go(Context context) {
        // Returns without launching the screen when OnClickUtils.isFastClick() is true.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, WithdrawCashRecordActivity.class);
        context.startActivity(intent);
    }

    private int type = TYPE_COIN;

    private CommonNavigator commonNavigator;
    private List<String> indicators = new ArrayList<>();
    private List<Fragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_cash_activity_record);
        setTileColor(Color.parseColor("#FEEBC3"));
        initView();
    }

    private void initView() {
        setTitle(getString(com.qr.common.R.string.withdraw_cash_activity_cash_record));
        // Formats cash_balance for the user's language through MoneyUtil, reading the user bean
        // once at creation; nothing in this class updates the figure later.
        String money = MoneyUtil.cash2money(UserInfoHelper.getUserInfoBean().cash_balance , UserInfoHelper.getUserInfoBean().language);

        bindingView.tvMoney.setText(money);
        initIndicator();
        fragments = new ArrayList<>();
        fragments.add(OneRecordFragment.getInstance());
        if(!UserInfoHelper.cannotWithdraw()) {
            // 无法提现时隐藏提现记录
            fragments.add(TwoRecordFragment.getInstance());
        }
        // The fragments list is complete before the adapter is set, because the adapter's getCount
        // reads its size.
        MyViewPagerAdapter adapter = new MyViewPagerAdapter(getSupportFragmentManager());
        bindingView.viewPager.setAdapter(adapter);
        // With type at TYPE_COIN (0) this selects the first page; TYPE_CASH (1) names the second
        // page, which exists only when withdrawal is allowed.
        bindingView.viewPager.setCurrentItem(type);
        showContentView();
    }

    private void initIndicator() {
        indicators.add(getString(com.qr.common.R.string.withdraw_cash_activity_cash_record));
        if(!UserInfoHelper.cannotWithdraw()) {
            // 无法提现时隐藏提现记录
            indicators.add(getString(com.qr.common.R.string.withdraw_record_activity_cash_record));
        }
        commonNavigator = new CommonNavigator(this);
        // Ten dp of padding on each side of the strip, converted to pixels for this screen's
        // density.
        int left = UIUtil.dip2px(this, 10);
        commonNavigator.setLeftPadding(left);
        commonNavigator.setRightPadding(left);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicators.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Anonymous subclass so the selected title is drawn with fake bold and deselected
                // ones plain, on top of the colour change SimplePagerTitleView makes itself.
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context) {


                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        getPaint().setFakeBoldText(false);
                    }
                };
                int padding =  UIUtil.dip2px(context, 5);
                simplePagerTitleView.setPadding(padding, 0 , padding, 0);
                // index matches the page index because titles and fragments are added in the same
                // order under the same condition.
                simplePagerTitleView.setText(indicators.get(index));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#F52335"));
                // Tapping a title selects the page at the same index; the strip then follows
                // through the ViewPagerHelper binding.
                simplePagerTitleView.setOnClickListener(view -> bindingView.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 17 dp width set below instead of
                // the title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 17));
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 3));
                linePagerIndicator.setColors(Color.parseColor("#FF1E00"));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 1.5));
                return linePagerIndicator;
            }
        });
        bindingView.indicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the strip, so the highlight follows
        // swipes as well as taps.
        ViewPagerHelper.bind(bindingView.indicator , bindingView.viewPager);
    }

    /**
     * Serves the fragment instances already built in initView; it creates none itself, so getItem
     * returns the same object held in fragments.
     */
    final class MyViewPagerAdapter extends FragmentPagerAdapter {

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
