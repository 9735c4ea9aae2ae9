/*
 * Splits a URL string into the part before the first '?' and a map of its query parameters. parse
 * returns a ParsedUrl whose baseUrl stays null for null or blank input, and whose params stay null
 * when no query follows.
 */
package unnamed

object UrlParser {
    class ParsedUrl {
        var baseUrl: String? = null
        var params: MutableMap<String, String>? = null
    }

    fun parse(url: String?): ParsedUrl {
        val outcome = ParsedUrl()

        if (null == url) return outcome

        // Strips control characters and spaces from both ends
        val trimmed = url.trim { it <= ' ' }
        if ("" == trimmed) return outcome

        val parts = trimmed.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val base = parts[0]
        outcome.baseUrl = base
        if (parts.size == 1) return outcome

        val paramsStr = parts[1]
        val paramsSlices = paramsStr.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        outcome.params = HashMap<String, String>()
        val paramsMap = outcome.params!!
        for (param in paramsSlices) {
            // For "x=1&y", x maps to "1" and y to ""; a later duplicate key overwrites.
            val paramPair = param.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (paramPair.isEmpty()) continue
            paramsMap.put(paramPair[0], paramPair.getOrElse(1) { "" })
        }

        return outcome

    }
}
