/*
 * Looks up vendors with one GET request whose query string carries the category id and the
 * URL-encoded text. The body is decoded as an array and copied into a List. Any error becomes a
 * Failure holding Failed, so subscribers only ever see a Result.
 */
package searchvendors

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.http_client.client.HttpClient
import io.reactivex.rxjava3.core.Single
import java.net.URLEncoder
import net.wellavik.planner.features.vendor_search.models.SearchVendorItem

/**
 * URLEncoder form-encodes the text, so a query of a & b is sent as a+%26+b.
 */
class SearchVendorsUseCase(private val httpClient: HttpClient) {
    /**
     * The vendors of the category whose name contains the query.
     */
    fun execute(categoryId: Int, query: String): Single<Result<List<SearchVendorItem>, ErrorResponse>> =
        httpClient.execute(
            "GET",
            "/vendors?category=$categoryId&query=${URLEncoder.encode(query, "UTF-8")}",
            null,
            Array<SearchVendorItem>::class
        )
            .map<Result<List<SearchVendorItem>, ErrorResponse>> { Success(it.toList()) }
            .onErrorReturn { Failure(SearchVendorsError.Failed(it)) }
}
