/*
 * Declares an empty public class; it holds no fields or methods.
 */
package com.lorneria.luckysudoku;

public class DataBindingTriggerClass {}
