/*
 * Retrofit client for a face-beautify endpoint. create builds the service with a Gson converter,
 * and postBeautify sends four form fields in one POST and turns the JSON answer into a
 * ResultFilterBean.
 */
package com.garnetor.beautyoneclickphoto.data.net

import com.garnetor.beautyoneclickphoto.data.bean.ResultFilterBean
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The face-beautify API: posts a Base64 image and a filter type, answers the filtered image.
 */
interface MyApi {
    @FormUrlEncoded
    @POST("facepp/v1/beautify")
    suspend fun postBeautify(
        @Field("api_key") key: String,
        @Field("api_secret") secret: String,
        @Field("image_base64") image: String,
        @Field("filter_type") type: String
    ): ResultFilterBean?

    companion object {
        // Retrofit requires baseUrl to end with "/", and the relative path of postBeautify is
        // resolved against it.
        fun create(baseUrl: String): MyApi = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MyApi::class.java)
    }
}
