/*
 * Retrofit endpoints of the account service, each a POST with its map as the request body; a
 * non-2xx status such as 401 or 409 comes back in the Response rather than failing the Single.
 */
package com.jallelio.corezip.data.repository.account;

import com.jallelio.corezip.data.model.account.Account;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AccountService {

    @POST("accounts")
    Single<Response<Account>> signUp(@Body Map<String, String> account);

    @POST("sessions")
    Single<Response<Account>> signIn(@Body Map<String, String> credentials);

    @POST("sessions/provider")
    Single<Response<Account>> providerSignIn(@Body Map<String, String> account);

    @POST("password-resets")
    Single<Response<Void>> resetPassword(@Body Map<String, String> email);
}
