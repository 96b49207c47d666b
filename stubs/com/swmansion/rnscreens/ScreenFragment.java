/*
 * Stand-in for the screens library's fragment of one screen: Y gives the screen it shows.
 */
package com.swmansion.rnscreens;

import unnamed.ScreenFragmentRef;

public class ScreenFragment implements ScreenFragmentRef {
    private final Screen screen;

    public ScreenFragment(Screen screen) {
        this.screen = screen;
    }

    public Screen Y() {
        return screen;
    }
}
