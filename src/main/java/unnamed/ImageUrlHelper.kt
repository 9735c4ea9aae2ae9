package unnamed

/** Builds the URL of a server-side resized image: the size suffix (e.g. "_200_200") goes before the extension. */
object ImageUrlHelper {
    fun sizedUrl(url: String, sizeType: String): String {
        val dot = url.lastIndexOf('.')
        return if (dot > url.lastIndexOf('/')) url.substring(0, dot) + sizeType + url.substring(dot) else url + sizeType
    }

    fun appendSizeSuffix(url: String, sizeSuffix: String) = sizedUrl(url, sizeSuffix)
}
