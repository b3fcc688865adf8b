/*
 * Declares the app's HTTP endpoints as a Retrofit interface of suspend functions, each returning
 * its parsed response type directly. Paths are relative to a base URL set when Retrofit is built.
 * Most calls pass a language code and, for listings, a page number. The authentication calls form
 * a sequence: register, then confirm by SMS; or request a reset code, verify it, then send the new
 * password. Profile, subscription and favorites calls take no user argument, so the account is not
 * identified by any parameter declared here.
 */
package uz.optimedia.app.data.remote

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import uz.optimedia.app.data.models.category_detail.CategoryDetailResponse
import uz.optimedia.app.data.models.favorites.FavoritesResponse
import uz.optimedia.app.data.models.main.MainResponse
import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse
import uz.optimedia.app.data.models.person_detail.PersonDetailResponse
import uz.optimedia.app.data.models.profile.ActiveSubscriptionsResponse
import uz.optimedia.app.data.models.profile.PaymentHistoryResponse
import uz.optimedia.app.data.models.profile.ProfileResponse
import uz.optimedia.app.data.models.profile.SubscriptionsResponse
import uz.optimedia.app.data.models.search.SearchResponse
import uz.optimedia.app.data.models.tv.BannersResponse
import uz.optimedia.app.data.models.tv.TvCategoriesResponse
import uz.optimedia.app.data.models.tv.epg.EpgResponse
import uz.optimedia.app.data.models.watch.MovieMultiResponse
import uz.optimedia.app.data.models.watch.MovieSingleResponse
import uz.optimedia.app.domain.entities.BasicResponse
import uz.optimedia.app.domain.entities.auth.AuthResponse
import uz.optimedia.app.domain.entities.devices.DevicesResponse
import uz.optimedia.app.domain.entities.tv.watch.ChannelResponse

interface OptiApi {

    @GET("v2/tv/main-categories")
    suspend fun getMainCategories(
        @Query("lang") lang: String
    ): MainResponse

    @GET("v2/tv/content/detail")
    suspend fun getMovieDetail(
        @Query("lang") lang: String,
        @Query("content_id") contentId: Int
    ): MovieDetailResponse

    /**
     * This method and getMovieSingleWatch request the same path with the same parameter and differ
     * only in how the body is parsed, so the caller must know which shape a given content returns.
     */
    @GET("v2/tv/content/get-files")
    suspend fun getMovieMultiWatch(
        @Query("content_id") contentId: Int
    ): MovieMultiResponse

    @GET("v2/tv/content/get-files")
    suspend fun getMovieSingleWatch(
        @Query("content_id") contentId: Int
    ): MovieSingleResponse

    @GET("v2/tv/content/search")
    suspend fun getSearch(
        @Query("lang") lang: String,
        @Query("page") page: Int,
        @Query("search") searchText: String,
    ): SearchResponse

    @GET("v2/tv/content/byCategory")
    suspend fun getCategoryDetail(
        @Query("lang") lang: String,
        @Query("page") page: Int,
        @Query("category_id") categoryId: Int,
    ): CategoryDetailResponse

    @GET("v2/tv/content/person")
    suspend fun getPersonDetail(
        @Query("person_id") personId: Int,
    ): PersonDetailResponse

    @GET("v2/tv/tv/list")
    suspend fun getTvCategories(
        @Query("lang") lang: String,
    ): TvCategoriesResponse

    @GET("v2/tv/tv/watch")
    suspend fun getChannel(
        @Query("channel_id") channelId: Int,
    ): ChannelResponse

    @GET("v2/tv/tv/epg")
    suspend fun getEpg(
        @Query("epg_id") epgId: Int,
        @Query("date") date: String,
    ): EpgResponse

    @FormUrlEncoded
    @POST("v2/tv/auth/login")
    suspend fun authenticate(
        @Query("login") login: String,
        @Field("password") password: String,
    ): AuthResponse

    /**
     * Only the password is sent as a form field; the name, gender and birth date all travel as
     * query parameters.
     */
    @FormUrlEncoded
    @POST("v2/tv/auth/register")
    suspend fun register(
        @Query("login") login: String,
        @Field("password") password: String,
        @Query("name") name: String,
        @Query("gender") gender: String,
        @Query("date_of_birthday") dateOfBirthDay: String,
    ): AuthResponse

    /**
     * All values are sent as query parameters, with no form fields, after register has triggered
     * the SMS.
     */
    @POST("v2/tv/auth/sms")
    suspend fun registrationConfirm(
        @Query("login") login: String,
        @Query("sms") code: String,
    ): AuthResponse

    /**
     * Returns only a code and a message; the verification code is sent outside this response.
     */
    @POST("v2/tv/auth/forget-password/send-code")
    suspend fun forgotPassword(
        @Query("login") login: String,
    ): BasicResponse

    /**
     * The AuthResponse returned here may carry a token, which is the kind of value changePassword
     * expects in its token field.
     */
    @POST("v2/tv/auth/forget-password/verify-code")
    suspend fun forgotPasswordCheckCode(
        @Query("login") login: String,
        @Query("code") code: String,
    ): AuthResponse

    /**
     * Both the reset token and the new password are sent as form fields, not in the URL.
     */
    @FormUrlEncoded
    @POST("v2/tv/auth/forget-password/send-password")
    suspend fun changePassword(
        @Field("token") token: String,
        @Field("password") password: String,
    ): BasicResponse

    @GET("v2/tv/profile")
    suspend fun getProfile(): ProfileResponse

    /**
     * This is the only endpoint under v3; every other path uses v2.
     */
    @GET("v3/tv/tv/banners")
    suspend fun getTvBanners(): BannersResponse

    @GET("v2/tv/profile/tariffs/list")
    suspend fun getSubscriptions(): SubscriptionsResponse

    @GET("v2/tv/profile/tariffs/active")
    suspend fun getActiveSubscriptions(): ActiveSubscriptionsResponse

    /**
     * The purchase takes only the tariff id, with no payment details passed here.
     */
    @POST("v2/tv/profile/tariffs/buy")
    suspend fun buySubscription(
        @Query("tariff_id") subscriptionId: Int
    ): BasicResponse

    @GET("v2/tv/profile/transactions")
    suspend fun getPaymentHistory(): PaymentHistoryResponse

    @GET("v2/tv/profile/devices")
    suspend fun getActiveDevices(): DevicesResponse

    /**
     * The page number is passed straight through; how many items a page holds is decided by the
     * server.
     */
    @GET("v2/tv/profile/favorites/get")
    suspend fun getFavorites(
        @Query("lang") lang: String,
        @Query("page") page: Int
    ): FavoritesResponse

    @POST("v2/tv/profile/favorites/add")
    suspend fun addToFavorites(
        @Query("content_id") contentId: Int
    ): BasicResponse

    @POST("v2/tv/profile/favorites/delete")
    suspend fun removeFromFavorites(
        @Query("content_id") contentId: Int
    ): BasicResponse
}
