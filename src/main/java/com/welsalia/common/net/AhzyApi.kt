/*
 * Retrofit service: feedback posts a form field "content" to the relative path "feedback", and
 * download fetches an absolute URL given at call time.
 */
package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/** 厂商服务端接口 */
interface AhzyApi {
    @FormUrlEncoded
    @POST("feedback")
    suspend fun feedback(@Field("content") content: String): ResponseBody

    /**
     * Streaming leaves the body unbuffered, so a large apk can be read piece by piece, as saveFile
     * does.
     */
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
