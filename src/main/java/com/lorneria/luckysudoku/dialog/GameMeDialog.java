/*
 * Shows the stored user's avatar, nickname and id in a dialog, and lets the user switch background
 * music on or off. initView fills the views once from UserInfoHelper's bean. The music row flips
 * BgmUtil's flag and then redraws the icon from that flag, so the icon follows what BgmUtil
 * reports rather than a local copy.
 */
package com.lorneria.luckysudoku.dialog;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.UserInfoHelper;
import com.lorneria.luckysudoku.bean.UserInfoBean;
import com.lorneria.luckysudoku.databinding.DialogGameMeBinding;
import com.lorneria.luckysudoku.dialog.base.BaseDialogDataBinding;
import com.lorneria.luckysudoku.sudoku.utils.BgmUtil;

/**
 * The "me" panel: the stored user's avatar, name and id, and the music switch.
 */
public class GameMeDialog extends BaseDialogDataBinding<DialogGameMeBinding> {

    public static void show(FragmentActivity activity) {
        new GameMeDialog().show(activity.getSupportFragmentManager(), "GameMeDialog");
    }

    @Override
    protected int setLayoutId() {
        return R.layout.dialog_game_me;
    }

    @Override
    protected void initView() {
        super.initView();
        UserInfoBean userInfoBean = UserInfoHelper.getUserInfoBean();
        // The placeholder shows until Glide has loaded the avatar url, and the request is tied to
        // the host activity captured as mActivity.
        Glide.with(mActivity).load(userInfoBean.avatar).placeholder(R.mipmap.home_userprofile_img).into(bindingView.imgUserAvatar);
        bindingView.tvName.setText(userInfoBean.nickname);
        bindingView.tvId.setText(getString(R.string.game_me_id, userInfoBean.uid));
        bindingView.imgClose.setOnClickListener(v -> dismiss());
        // Drawn once before the click listener is set, so the icon matches the current setting
        // when the dialog opens.
        showMusic();
        bindingView.llMusic.setOnClickListener(v -> {
            // The flipped flag is written first, so the showMusic call that follows reads back the
            // new value.
            BgmUtil.setMusicOn(!BgmUtil.isMusicOn());
            showMusic();
        });
    }

    private void showMusic() {
        bindingView.imgMusic.setImageResource(BgmUtil.isMusicOn() ? R.mipmap.my_pup_music_on : R.mipmap.my_pup_music_off);
    }
}
