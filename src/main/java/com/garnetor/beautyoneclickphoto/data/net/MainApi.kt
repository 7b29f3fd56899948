package com.garnetor.beautyoneclickphoto.data.net

import retrofit2.Retrofit

/**
 * The app's main API, handed to the repair screen.
 */
interface MainApi {
    companion object {
        fun create(baseUrl: String): MainApi = Retrofit.Builder().baseUrl(baseUrl).build().create(MainApi::class.java)
    }
}
