/*
 * Stand-in for the keyboard SDK's theme item, which no registry serves: the type that the theme cell
 * holds and hands to its listener; it carries no theme.
 */
package com.nlptech.function.theme.theme_manage;

public class ThemeManageItem {
}
