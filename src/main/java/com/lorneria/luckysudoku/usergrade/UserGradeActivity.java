/*
 * Reads the stored user bean once in onCreate and writes its level as "Lv.<level>" and its
 * game_level into the user_grade_game_level string. It then reveals the content.
 */
package com.lorneria.luckysudoku.usergrade;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.base.BaseActivity;
import com.lorneria.luckysudoku.base.NoViewModel;
import com.lorneria.luckysudoku.bean.UserInfoBean;

/**
 * The user's grade: the stored user's level and the game levels cleared.
 */
public class UserGradeActivity extends BaseActivity<NoViewModel, ViewDataBinding> {

    public static void go(Context context) {
        context.startActivity(new Intent(context, UserGradeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_grade_activity);
        setTitle(getString(R.string.user_grade_title));
        // The values are read only here, so they don't change while the screen stays open.
        UserInfoBean userInfoBean = UserInfoHelper.getUserInfoBean();
        ((TextView) findViewById(R.id.tv_level)).setText("Lv." + userInfoBean.level);
        ((TextView) findViewById(R.id.tv_game_level)).setText(getString(R.string.user_grade_game_level, userInfoBean.game_level));
        // Called after both texts are set, so the content never appears unfilled.
        showContentView();
    }
}
