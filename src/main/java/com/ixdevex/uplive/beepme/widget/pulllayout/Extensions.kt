/*
 * Returns the first key view whose EasyPullLayout.LayoutParams type equals the given type, or null
 * when no entry matches or the type is null.
 */
package com.ixdevex.uplive.beepme.widget.pulllayout

import android.view.View

//get view by type
internal fun HashMap<View, EasyPullLayout.ChildViewAttr>.getByType(type: Int?): View? {
    for (entry in entries) {
        val v = entry.key
        val params = v.layoutParams as EasyPullLayout.LayoutParams
        val childType = params.type
        if (type != null && childType == type)
            return v
    }
    return null
}
