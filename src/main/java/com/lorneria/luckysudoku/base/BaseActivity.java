/*
 * setContentView inflates base_activity and inflates the subclass layout into its container as
 * bindingView. It hands that layout to LoadStateViews, which switches between it and the loading,
 * error and empty views, then installs the wrapper, creates viewModel and shows loading.
 * Subclasses call setContentView in onCreate, then showContentView once their data is ready.
 * setTileColor, hideTitleLayout, hideStatusBarView and the show methods read mBaseBinding or
 * loadStateViews, so they need setContentView to have run first. The loading dialog is separate
 * from the loading view and is dismissed in onDestroy.
 */
package com.lorneria.luckysudoku.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.BaseActivityBinding;

/**
 * Activity with a title bar: setContentView(int) puts the layout under it, with the loading, error
 * and empty views, and creates the ViewModel. Loading shows at first.
 */
public abstract class BaseActivity<VM extends BaseViewModel, SV extends ViewDataBinding> extends AppCompatActivity {

    protected VM viewModel;
    protected SV bindingView;
    private BaseActivityBinding mBaseBinding;
    private LoadStateViews loadStateViews;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        mBaseBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.base_activity, null, false);
        // Inflated against the container but not attached; its root goes to LoadStateViews, which
        // places it.
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.container, false);
        // The retry callback shows loading before onRefresh, so a subclass reload starts with the
        // loading view visible.
        loadStateViews = new LoadStateViews(getLayoutInflater(), mBaseBinding.container, bindingView.getRoot(), () -> {
            showLoading();
            onRefresh();
        });
        setStatusBarHeight();
        mBaseBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // Copies whatever title is set so far; setTitle calls made later reach the bar through the
        // override below.
        mBaseBinding.tvTitle.setText(getTitle());
        super.setContentView(mBaseBinding.getRoot());
        // viewModel stays null when ClassUtil.getViewModel returns null.
        initViewModel();
        showLoading();
    }

    private void setStatusBarHeight() {
        // Looks up the platform dimen by name; a resId of 0 means it was not found, and the status
        // view keeps its layout height.
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            mBaseBinding.viewStatus.getLayoutParams().height = getResources().getDimensionPixelSize(resId);
        }
    }

    private void initViewModel() {
        Class<VM> viewModelClass = ClassUtil.getViewModel(this);
        if (viewModelClass != null) {
            // AndroidViewModelFactory builds ViewModels through an Application constructor, which
            // BaseViewModel has. The provider is scoped to this activity, so it returns the same
            // instance after recreation.
            viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(viewModelClass);
        }
    }

    @Override
    public void setTitle(CharSequence text) {
        super.setTitle(text);
        // mBaseBinding is null before setContentView; the title is then only stored, and
        // setContentView copies it from getTitle().
        if (mBaseBinding != null) {
            mBaseBinding.tvTitle.setText(text);
        }
    }

    /**
     * Colour of the title bar and the status bar behind it.
     */
    public void setTileColor(int color) {
        mBaseBinding.rlTitleBar.setBackgroundColor(color);
        mBaseBinding.viewStatus.setBackgroundColor(color);
    }

    public void hideTitleLayout() {
        mBaseBinding.rlTitleBar.setVisibility(View.GONE);
    }

    public void hideStatusBarView() {
        mBaseBinding.viewStatus.setVisibility(View.GONE);
    }

    public void showContentView() {
        loadStateViews.showContent();
    }

    public void showLoading() {
        loadStateViews.showLoading();
    }

    public void showError() {
        loadStateViews.showError();
    }

    public void showEmptyView() {
        loadStateViews.showEmpty();
    }

    /**
     * A click on the error view shows loading and calls this.
     */
    protected void onRefresh() {
    }

    public void showLoadingDialog() {
        // Nothing is shown once the activity is finishing.
        if (isFinishing()) return;
        // Built once and reused; the isShowing check keeps repeated calls from showing it twice.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void cancelLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed here, while the activity's window still exists.
        cancelLoadingDialog();
        super.onDestroy();
    }
}
