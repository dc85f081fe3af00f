// Plain stand-in for the support design library's CoordinatorLayout (not served; material is not in this build):
// only a type for SmartRefreshLayout 2.1.0's check of its parent. The app lays out none.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
