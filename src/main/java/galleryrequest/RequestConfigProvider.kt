/*
 * Keeps one RequestConfig per provider and hands out that same instance.
 */
package galleryrequest

/**
 * Holds the settings the gallery's image requests are made with.
 */
class RequestConfigProvider {
    private val requestConfig = RequestConfig()

    fun getRequestConfig(): RequestConfig = requestConfig
}

class RequestConfig {
    private var userAgent: String? = null

    fun getUserAgent(): String? = userAgent

    /**
     * The user agent stays null until set; later calls overwrite it.
     */
    fun setUserAgent(userAgent: String) {
        this.userAgent = userAgent
    }
}
