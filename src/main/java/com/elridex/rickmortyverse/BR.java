/*
 * Maps each data-binding variable name to a fixed integer key, starting from _all at zero;
 * CharacterBindingModel_ passes BR.character and BR.onCharClicked to ViewDataBinding.setVariable
 * to fill its layout.
 */
package com.elridex.rickmortyverse;

public class BR {
    public static final int _all = 0;

    public static final int character = 1;

    public static final int detailVM = 2;

    public static final int episode = 3;

    public static final int homeVM = 4;

    public static final int location = 5;

    public static final int locationOnClick = 6;

    public static final int onCharClicked = 7;

    public static final int onClick = 8;

    public static final int onEpisClicked = 9;

    public static final int onLocClicked = 10;

    public static final int originOnClick = 11;

    public static final int pageVM = 12;
}
