package com.ixdevex.uplive.beepme.widget;

import android.support.design.widget.AppBarLayout;

/** Reports an AppBarLayout going expanded, collapsed or in between, once per change. */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public enum State { EXPANDED, COLLAPSED, IDLE }

    public final int collapseOffset;
    public State currentState = State.IDLE;

    public AppBarStateChangeListener(int collapseOffset) {
        this.collapseOffset = collapseOffset;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        if (collapseOffset > 0 && collapseOffset < range) {
            range = collapseOffset;
        }
        State state = verticalOffset == 0 ? State.EXPANDED : Math.abs(verticalOffset) >= range ? State.COLLAPSED : State.IDLE;
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
