/*
 * A libGDX application that keeps the ActionResolver passed to its constructor, so game code can
 * ask the host for ads.
 */
package com.control.gameoflines;

import com.badlogic.gdx.ApplicationAdapter;

public class LinesGame extends ApplicationAdapter {

    private final ActionResolver actionResolver;

    public LinesGame(ActionResolver actionResolver) {
        this.actionResolver = actionResolver;
    }
}
