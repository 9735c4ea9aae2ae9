package com.ixdevex.uplive.beepme.widget.wheel;

/** Stands in for the listener told which item a wheel stopped on. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
