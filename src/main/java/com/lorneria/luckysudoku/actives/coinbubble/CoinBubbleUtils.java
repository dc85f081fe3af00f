package com.lorneria.luckysudoku.actives.coinbubble;

import com.lorneria.luckysudoku.MainActivity;

/**
 * Whether the floating coin bubbles show: they belong to the Home tab only.
 */
public class CoinBubbleUtils {
    private static CoinBubbleUtils instance;
    private boolean show;

    public static synchronized CoinBubbleUtils getInstance() {
        if (instance == null) {
            instance = new CoinBubbleUtils();
        }
        return instance;
    }

    /**
     * @param tab the main tab now shown (0 Home, 1 Web, 2 Reward)
     */
    public void setShow(int tab) {
        show = tab == MainActivity.INDEX_HOME;
    }
}
