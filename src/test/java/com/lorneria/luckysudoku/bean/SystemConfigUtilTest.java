/*
 * Tests SystemConfigUtil.requestConfig against GameServer with review mode on. After the answer,
 * review mode is set, the wallet ad config and share-game data are filled, and MoneyUtil uses the
 * server's coin rule. The test then clears the static config and rule map and reruns App.onCreate,
 * checking that the stored config is read back.
 */
package com.lorneria.luckysudoku.bean;

import static com.lorneria.luckysudoku.UserInfoHelperTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorneria.luckysudoku.server.GameServer;
import com.lorneria.luckysudoku.server.StandInRunner;
import com.qr.common.util.MoneyUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(StandInRunner.class)
public class SystemConfigUtilTest {

    @Before
    public void setUp() {
        GameServer.get().reset();
    }

    @After
    public void tearDown() {
        // the config is static: later tests start from the defaults again
        SystemConfigUtil.config = new SystemConfigUtil.Config();
        // Clearing the rule map sends MoneyUtil back to its default rule for later tests.
        MoneyUtil.setRuleMap(null);
    }

    @Test
    public void configFromTheServerSetsReviewModeAndTheWalletAd() {
        assertFalse(SystemConfigUtil.isReviewModeSimple());
        assertNull(SystemConfigUtil.config.fuli_public_data_config);
        // The player's review flag makes the config answer report review mode.
        GameServer.get().player().review = true;

        SystemConfigUtil.requestConfig(() -> {
        });
        // The config arrives on another thread; waiting until the wallet ad block is non-null
        // shows the answer has been applied.
        waitFor(() -> SystemConfigUtil.config.fuli_public_data_config != null);

        assertTrue(SystemConfigUtil.isReviewModeSimple());
        assertEquals(1, SystemConfigUtil.config.fuli_public_data_config.wallet.wallet_top_ad);
        assertEquals(1, SystemConfigUtil.getShareGameData().size());
        // the server's rule, not the default one (10000 coins a dollar)
        assertEquals("$3.00", MoneyUtil.coin2money("15000", "en"));

        // the next start reads the kept config back
        SystemConfigUtil.config = new SystemConfigUtil.Config();
        MoneyUtil.setRuleMap(null);
        // Rerunning App.onCreate after clearing both statics plays the next start.
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(SystemConfigUtil.isReviewModeSimple());
        // 15000 coins giving $3.00 means 5000 coins a dollar, whereas the default rule would give
        // $1.50.
        assertEquals("$3.00", MoneyUtil.coin2money("15000", "en"));
    }
}
