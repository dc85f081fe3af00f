/*
 * Layers a screen's content and three state views in one FrameLayout and switches between them by
 * visibility. The constructor adds the content first and then the loading, error and empty views
 * above it, with all three starting GONE. After any show call, exactly one of the four views is
 * visible.
 */
package com.lorneria.luckysudoku.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.lorneria.luckysudoku.R;

/**
 * A screen's content with its loading, error and empty views over it; one of them shows at a time.
 * A click on the error view runs the retry.
 */
class LoadStateViews {
    private final View content;
    private final View loadingView;
    private final View errorView;
    private final View emptyView;

    LoadStateViews(LayoutInflater inflater, FrameLayout container, View content, Runnable retry) {
        this.content = content;
        // Added first so the state views, added later, draw over it; it is sized to fill the
        // container.
        container.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = add(inflater, container, R.layout.layout_loading_view);
        errorView = add(inflater, container, R.layout.layout_loading_error);
        emptyView = add(inflater, container, R.layout.layout_loading_empty);
        errorView.setOnClickListener(v -> retry.run());
    }

    private static View add(LayoutInflater inflater, FrameLayout container, int layoutId) {
        // Passing the container as parent without attaching lets the layout's own size params
        // apply. The view is hidden before it is added, so it never appears unasked.
        View view = DataBindingUtil.inflate(inflater, layoutId, container, false).getRoot();
        view.setVisibility(View.GONE);
        container.addView(view);
        return view;
    }

    void showContent() {
        show(content);
    }

    void showLoading() {
        show(loadingView);
    }

    void showError() {
        show(errorView);
    }

    void showEmpty() {
        show(emptyView);
    }

    private void show(View shown) {
        // Compares by reference across all four views, which hides whichever one was visible
        // before, so the show calls need no particular order.
        for (View view : new View[]{content, loadingView, errorView, emptyView}) {
            view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
        }
    }
}
