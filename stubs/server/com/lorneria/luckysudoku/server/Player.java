// Plain stand-in (not rebuilt): the one user the stand-in game server keeps in memory.
package com.lorneria.luckysudoku.server;

import java.math.BigDecimal;

/**
 * One user, public fields; areas add the fields their endpoints keep. A new Player is a new guest.
 */
public class Player {
    public int uid = 10001;
    public String token = "guest-token";
    public boolean guest = true;
    public String nickname = "Guest";
    public String avatar = "";
    public String language = "en";
    public long coin;
    public BigDecimal cash = new BigDecimal("0.00");
    /** game_level */
    public int level = 1;
    public int userLevel = 1;
    public int brawn = 5;
    public int brawnMax = 5;
}
