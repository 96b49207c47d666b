/*
 * Stand-in for the screens library's screen, known here by how active it is.
 */
package com.swmansion.rnscreens;

import unnamed.ScreenActivityState;

public class Screen {
    private final ScreenActivityState activityState;

    public Screen(ScreenActivityState activityState) {
        this.activityState = activityState;
    }

    public ScreenActivityState getActivityState() {
        return activityState;
    }
}
