package api

import interceptors.StoryStreamInterceptor
import okhttp3.MultipartBody
import result.NetworkOutcome
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** The backend's API: the story comes back streamed, read by StoryStreamInterceptor. */
interface ApiInterface {
    /**
     * The picture goes as a multipart part and the language code as the query parameter; being
     * suspend, it must be called from a coroutine.
     */
    @Multipart
    @POST("story")
    suspend fun generateStory(@Query("language") languageCode: String, @Part image: MultipartBody.Part): NetworkOutcome
}
