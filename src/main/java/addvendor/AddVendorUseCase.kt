/*
 * Posts a category id and a vendor name as the request body and maps the reply into a Result.
 * Success holds the decoded SearchVendorItem, and any stream error gives AddVendorError.Failed
 * with its cause.
 */
package addvendor

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.http_client.client.HttpClient
import io.reactivex.rxjava3.core.Single
import net.wellavik.planner.features.vendor_search.models.SearchVendorItem

/**
 * No input is checked here, so an empty name or an unknown category goes to the server as given.
 */
class AddVendorUseCase(private val httpClient: HttpClient) {
    /**
     * Adds a vendor of that name to the category; succeeds with the vendor the server holds.
     */
    fun execute(categoryId: Int, name: String): Single<Result<SearchVendorItem, ErrorResponse>> =
        httpClient.execute("POST", "/vendors", mapOf("category" to categoryId, "name" to name), SearchVendorItem::class)
            .map<Result<SearchVendorItem, ErrorResponse>> { Success(it) }
            .onErrorReturn { Failure(AddVendorError.Failed(it)) }
}
