package app.player

import retrofit2.Call
import retrofit2.HttpException

/** Runs the call on this thread and hands back its body; a non-2xx answer throws. */
fun <T> Call<T>.bodyT(): T? {
    val response = execute()
    if (!response.isSuccessful) {
        throw HttpException(response)
    }
    return response.body()
}
