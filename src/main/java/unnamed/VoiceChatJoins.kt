package unnamed

// Joins names VoiceChatFragment uses to the existing player and CommonUtils members.
typealias MediaHolder = VoicePlayer2

fun CommonUtils.formatScoreScale(score: Float?): Float = clampMinimumScale(score)

fun CommonUtils.formatCallHeight(rate: Double?): Int = getMinimumHeight(rate)
