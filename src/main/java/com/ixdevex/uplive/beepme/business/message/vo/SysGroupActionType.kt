package com.ixdevex.uplive.beepme.business.message.vo

/** Where a system-group "goto" message leads (its gotoType). */
enum class SysGroupActionType(val value: Int) {
    ACTION_2_RECOMMENDED(1), ACTION_2_MEMBERSHIP(2), ACTION_2_DIAMOND(3), ACTION_2_INTEGRAL(4), ACTION_2_H5(5),
    ACTION_2_USER_PERSONAL_PAGE(6), ACTION_2_USER_ME(7), ACTION_2_USER_PHOTO_ALBUM(8), ACTION_2_USER_ADD_PHOTO(9),
    ACTION_2_VIDEO_DETAIL(10), ACTION_2_VOICE_DETAIL(11), ACTION_2_RED_ENVELOPE(12)
}
