/*
 * Checks BaseActivity's view states through a minimal Host built on the login layout. Its content
 * sits in a container beside loading, error and empty views, with loading shown first. showError
 * reveals the error view, and a click on it calls onRefresh and brings loading back.
 * showContentView shows the content and hides loading.
 */
package com.lorneria.luckysudoku.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * Host with NoViewModel and the login binding, counting onRefresh calls so the retry can be
     * observed.
     */
    public static class Host extends BaseActivity<NoViewModel, ActivityLoginBinding> {
        int refreshes;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_login);
        }

        @Override
        protected void onRefresh() {
            refreshes++;
        }
    }

    @Test
    public void errorViewRetriesThroughOnRefresh() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // BaseActivity sets viewModel even for NoViewModel.
        assertNotNull(host.viewModel);
        View content = host.bindingView.getRoot();
        FrameLayout container = host.findViewById(R.id.container);
        // content, loading, error, empty: loading first
        View loading = container.getChildAt(1);
        View error = container.getChildAt(2);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.GONE, content.getVisibility());

        host.showError();
        assertEquals(View.VISIBLE, error.getVisibility());
        // The error click must call onRefresh once and swap the error view back to loading.
        error.performClick();
        assertEquals(1, host.refreshes);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.GONE, error.getVisibility());

        host.showContentView();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());
    }
}
