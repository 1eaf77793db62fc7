/*
 * Declares generic Retrofit endpoints that return the raw response, so callers decide how to read
 * status and body. The POST paths are spliced in unencoded relative to the base URL, while
 * fetchUrl takes its own URL.
 */
package app.network.client

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface NetApi {

    /**
     * encoded = true keeps slashes as written, so "a/b" stays a/b instead of a%2Fb. The params are
     * sent as form fields.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun postForm(
        @Path(value = "path", encoded = true) url: String,
        @FieldMap params: Map<String, String>?,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

    /**
     * The caller builds the RequestBody, including its content type.
     */
    @POST("{path}")
    suspend fun postBody(
        @Path(value = "path", encoded = true) url: String,
        @Body params: RequestBody,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

    /**
     * The params are appended to url as query parameters.
     */
    @GET
    suspend fun fetchUrl(
        @Url url: String,
        @QueryMap params: Map<String, String>?,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>

}
