package com.lorneria.luckysudoku.bean;

/**
 * Answer of a request whose content is not read.
 */
public class TipBean {
}
