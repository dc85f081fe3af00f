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
    /** account: the phone a guest signed in with; push token; review mode, other area, signed today */
    public String phone;
    public String pushToken;
    public boolean review;
    public boolean otherArea;
    public boolean signed;
    /** sudoku: share credits; 1 level-limit popup, 2 unlock by video or coins (0 = may play) */
    public int shareNum, sudokuPopup;
    /** sudoku: coins an unlock costs, stamina a video gives, coins at which a finish answers 657 */
    public int unlockCost = 500, addBrawn = 5;
    public long coinLimit = Long.MAX_VALUE;
    /** sudoku: a random ad after every this many finishes (0 = none) */
    public int randomAdInterval;
    /** daily challenge: levels cleared today of dcLevelMax, classic level it needs, area (0 coins: entry costs
     *  dcCost), board, clearance reward (cash wins over coins; by video) and whether it is taken */
    public int dcLevel, dcLevelMax = 3, dcNeedLevel, dcLanguage = 1, dcCost = 300, dcRows = 4, dcBlanks = 2, dcTime = 120;
    public int dcBigCoin = 1000, dcBigCash;
    public boolean dcBigByVideo = true, dcBigTaken;
    public String dcAdStatus = "0";
    public WithdrawEndpoints.State withdraw = new WithdrawEndpoints.State();
}
