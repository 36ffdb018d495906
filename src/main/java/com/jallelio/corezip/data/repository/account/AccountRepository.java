/*
 * The account calls callers use; AccountDataSource implements them over AccountService, keeping
 * each HTTP Response so its status code can be read.
 */
package com.jallelio.corezip.data.repository.account;

import com.jallelio.corezip.data.model.account.Account;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;

public interface AccountRepository {

    Single<Response<Account>> signUp(Map<String, String> account);

    Single<Response<Account>> signIn(String email, String password);

    Single<Response<Account>> providerSignIn(Map<String, String> account);

    Single<Response<Void>> resetPassword(String email);
}
