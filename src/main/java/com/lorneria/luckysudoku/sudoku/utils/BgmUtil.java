/*
 * Plays the looping game music and three short effects: correct, wrong and fail. The constructor
 * loads the effects into a SoundPool at once. bgmPlay builds a fresh MediaPlayer each time, and
 * bgmPause and bgmRestart act only on that player. The stored music switch is read only inside
 * bgmPlay, so flipping it takes effect on the next bgmPlay, and the effects play whatever its
 * value. destroy releases both players; afterwards the effects stay silent, but bgmPlay can still
 * create a new music player.
 */
package com.lorneria.luckysudoku.sudoku.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.lorneria.luckysudoku.App;
import com.lorneria.luckysudoku.R;
import com.qr.common.util.QrKvUitl;

/**
 * 游戏背景音乐（循环）和音效
 */
public class BgmUtil {
    private static final String SP_MUSIC_ON = "sp_music_on";
    private MediaPlayer bgmPlayer;
    private SoundPool soundPool;
    /**
     * Sound IDs returned by load. SoundPool loads asynchronously, so a play call right after
     * construction may make no sound.
     */
    private final int correctId, wrongId, failId;

    public BgmUtil() {
        // At most 3 effects play at once.
        soundPool = new SoundPool.Builder().setMaxStreams(3)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
        correctId = soundPool.load(App.getInstance(), R.raw.game_fill_correct, 1);
        wrongId = soundPool.load(App.getInstance(), R.raw.game_fill_wrong, 1);
        failId = soundPool.load(App.getInstance(), R.raw.game_fail, 1);
    }

    public void bgmPlay() {
        // Stops and releases any earlier player first, so only one music player ever exists.
        bgmStop();
        // none while the music is off; create returns null when the sound cannot be opened: the game then runs silent
        bgmPlayer = isMusicOn() ? MediaPlayer.create(App.getInstance(), R.raw.game_bgm) : null;
        if (bgmPlayer != null) {
            bgmPlayer.setLooping(true);
            bgmPlayer.start();
        }
    }

    /** The music switch of GameMeDialog's Music row; on until switched off. */
    public static boolean isMusicOn() {
        // Defaults to true when no value has been stored.
        return QrKvUitl.get().getBoolean(SP_MUSIC_ON, true);
    }

    public static void setMusicOn(boolean on) {
        QrKvUitl.get().putBoolean(SP_MUSIC_ON, on);
    }

    public void bgmFillCorrectPlay() {
        playSound(correctId);
    }

    public void bgmFillWrongPlay() {
        playSound(wrongId);
    }

    public void bgmGameFailPlay() {
        playSound(failId);
    }

    private void playSound(int id) {
        if (soundPool != null) {
            // Plays at full volume on both channels, with priority 1, no loop and normal rate.
            soundPool.play(id, 1f, 1f, 1, 0, 1f);
        }
    }

    public void bgmStop() {
        if (bgmPlayer != null) {
            bgmPlayer.stop();
            bgmPlayer.release();
            // A released player cannot be used again, so the field is cleared and the other
            // methods skip it.
            bgmPlayer = null;
        }
    }

    public void bgmPause() {
        if (bgmPlayer != null && bgmPlayer.isPlaying()) {
            bgmPlayer.pause();
        }
    }

    public void bgmRestart() {
        // Resumes a paused player from where it stopped instead of rebuilding it. When the music
        // was off there is no player, so nothing happens.
        if (bgmPlayer != null && !bgmPlayer.isPlaying()) {
            bgmPlayer.start();
        }
    }

    public void destroy() {
        bgmStop();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }
}
