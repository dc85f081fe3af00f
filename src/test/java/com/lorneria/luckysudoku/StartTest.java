/*
 * Runs the app start end to end. The Application is App, StartActivity logs in as a guest and
 * opens MainActivity, and Home must show the player values fixed in setUp. The window's decor view
 * is then drawn into a bitmap under native graphics on a fixed 360x640dp xhdpi screen and saved as
 * a PNG. The texts of all shown views are printed by walking the view tree.
 */
package com.lorneria.luckysudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorneria.luckysudoku.activity.start.StartActivity;
import com.lorneria.luckysudoku.server.Player;
import com.lorneria.luckysudoku.server.StandInRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start job, as the README's start command runs it: App, the launcher's guest login, then
 * MainActivity on Home. Writes target/screenshots/main.png and prints the texts the screen shows.
 */
@RunWith(StandInRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    /**
     * The server's player, whose fields setUp fixes so the Home texts can be checked.
     */
    private Player player;

    @Before
    public void setUp() {
        player = MainTests.reset();
        // With coin 2500, level 7 and user level 2, Home shows "2500", "Lv.2", "Level 2" and the
        // next level as "Level 8".
        player.coin = 2500;
        player.level = 7;
        player.userLevel = 2;
    }

    @Test
    public void startLogsInGuestAndShowsHome() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity main = MainTests.mainFrom(Robolectric.buildActivity(StartActivity.class).setup().get());
        // The stored token is the server player's, showing that the guest login was saved.
        assertEquals(player.token, UserInfoHelper.getUserInfoBean().token);
        TextView tvCoin = main.findViewById(R.id.tv_coin);
        TextView tvTip = main.findViewById(R.id.tv_tip);
        // Waits on the tip text because Home data comes from the server; the other texts are read
        // only after it appears.
        MainTests.waitFor("home data", () -> "Level 2".contentEquals(tvTip.getText()));
        assertEquals("2500", tvCoin.getText().toString());
        assertEquals("Lv.2", ((TextView) main.findViewById(R.id.tv_lv)).getText().toString());
        assertEquals("Level 8", ((TextView) main.findViewById(R.id.tv_play)).getText().toString());

        // frames run (layout after the data, the tab animation) before the picture
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which is why the frames above run
        // first.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        // The mkdirs result is ignored, and a directory that already exists is fine.
        dir.mkdirs();
        File out = new File(dir, "main.png");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // compress returns false on failure. The quality of 100 has no effect for PNG, which
            // is lossless.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("SCREENSHOT " + out.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
        System.out.println("TEXTS " + texts);
    }

    /**
     * Depth-first walk that adds every non-empty text. isShown is false when the view or any
     * ancestor is not visible, so hidden subtrees are skipped whole.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
