/*
 * Holds two public static final arrays of fixed integer identifiers.
 */
package app.ui;

public final class ThemeIds {
    public static final int[] attrs = {2130968916, 2130968917, 2130968918};

    public static final int[] extraAttrs = {2130969387};
}
