/*
 * Wraps the subclass's data-bound layout in a FrameLayout managed by LoadStateViews, then creates
 * the ViewModel named by the first type argument. After onCreate, bindingView is set, and
 * viewModel is set when such an argument was found. The four show methods switch the visible
 * layer, while showLoadingDialog and cancelLoadingDialog drive a separate spinner dialog that
 * onDestroy dismisses.
 */
package com.lorneria.luckysudoku.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * Full-screen activity without a title bar: onCreate inflates setContent() and creates the
 * ViewModel before the subclass body runs. The content shows at first.
 */
public abstract class SimplyBaseActivity<VM extends BaseViewModel, SV extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Stays null when no superclass names a BaseViewModel type. NoViewModel counts as one, so
     * those screens still get an instance.
     */
    protected VM viewModel;
    protected SV bindingView;
    private LoadStateViews loadStateViews;
    private LoadingDialog loadingDialog;

    @LayoutRes
    public abstract int setContent();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        // The FrameLayout is passed as parent only so the layout's root params apply;
        // LoadStateViews is what attaches the view.
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), setContent(), root, false);
        loadStateViews = new LoadStateViews(getLayoutInflater(), root, bindingView.getRoot(), () -> {
            showLoading();
            onRefresh();
        });
        setContentView(root);
        // Runs after setContentView, so bindingView exists before viewModel. A ViewModel scoped to
        // this activity is reused across configuration changes.
        initViewModel();
        showContentView();
    }

    private void initViewModel() {
        Class<VM> viewModelClass = ClassUtil.getViewModel(this);
        if (viewModelClass != null) {
            viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(viewModelClass);
        }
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
        // Skips showing the dialog once the activity is finishing and its window is going away.
        if (isFinishing()) return;
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // Created once and reused; a second call while the dialog is visible does nothing.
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
        // Dismissed before the activity's window goes, so the dialog does not outlive it.
        cancelLoadingDialog();
        super.onDestroy();
    }
}
