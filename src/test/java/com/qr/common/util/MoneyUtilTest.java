/*
 * Robolectric tests of MoneyUtil conversions under a per-language rule map; tearDown resets the
 * map to null so no rule outlives a test.
 */
package com.qr.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
// the library alone, without the app's start-up
@Config(application = android.app.Application.class)
public class MoneyUtilTest {

    @After
    public void tearDown() {
        MoneyUtil.setRuleMap(null);
    }

    @Test
    public void convertsByTheLanguagesRule() {
        // Worked: 15000 coins at 5 per 10000 give 7.50, and 2.5 cash times 5 gives 12.50, each
        // shown with the R$ sign and two decimals.
        MoneyUtil.setRuleMap(Collections.singletonMap("pt", new MoneyUtil.Rule("R$", "5", "10000", 2)));
        assertEquals("R$7.50", MoneyUtil.coin2money("15000", "pt"));
        assertEquals("R$12.50", MoneyUtil.cash2money("2.5", "pt"));
        assertEquals("R$3.00", MoneyUtil.money2Format("3", "pt"));
    }

    @Test
    public void withoutARuleUsesDollarsAndRoundsDown() {
        MoneyUtil.setRuleMap(Collections.singletonMap("pt", new MoneyUtil.Rule("R$", "5", "10000", 2)));
        // With no rule for en, 1299 coins show as $0.12 rather than 0.13, so digits are cut off,
        // not rounded; empty cash reads as $0.00.
        assertEquals("$0.12", MoneyUtil.coin2money("1299", "en"));
        assertEquals("$0.00", MoneyUtil.cash2money("", "en"));
    }
}
