/*
 * Holds daily-challenge game data as public fields with no logic: reward, level, props, ad and
 * failure-reward configuration objects alongside plain integer values.
 */
package com.lorneria.luckysudoku.dailychallenge.bean;

import com.lorneria.luckysudoku.sudoku.bean.SudokuAdBean;
import com.lorneria.luckysudoku.sudoku.bean.SudokuLevelConfigBean;
import com.lorneria.luckysudoku.sudoku.bean.SudokuPropsConfigBean;

public class DCGameBean {
    
    public DCRewardConfigBean tas_reward_config;
    
    public SudokuLevelConfigBean level_config;
    
    public int is_props;
    
    public int is_video;
    
    public int tas_num;
    
    public int level_max;
    
    public int level_user;
    
    public int reward_max;
    
    public SudokuPropsConfigBean props_config;
    
    public int share_num;
    
    public SudokuAdBean game_ad;
    
    public DCFailRewardConfigBean failure_reward_config;
    
}
