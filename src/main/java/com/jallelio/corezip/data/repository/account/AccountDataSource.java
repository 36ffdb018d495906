package com.jallelio.corezip.data.repository.account;

import com.jallelio.corezip.data.model.account.Account;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The account service: sign up, sign in, sign in with a provider and password resets. Every request runs on the io scheduler and delivers
 * its result on the Android main thread.
 */
@Singleton
public class AccountDataSource implements AccountRepository {

    private final AccountService mAccountService;

    @Inject
    public AccountDataSource(Retrofit retrofit) {
        mAccountService = retrofit.create(AccountService.class);
    }

    /**
     * @param account email, password, firstName, lastName, phone and where the sign-up came from.
     * @return The new account; 409 when the email is taken.
     */
    @Override
    public Single<Response<Account>> signUp(Map<String, String> account) {
        return mAccountService.signUp(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @return The account; 401 for an unknown email or a wrong password.
     */
    @Override
    public Single<Response<Account>> signIn(String email, String password) {
        Map<String, String> credentials = new HashMap<>();
        credentials.put("email", email);
        credentials.put("password", password);
        return mAccountService.signIn(credentials)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @param account provider, email and names from Facebook or Google.
     * @return The account of that email, made if there was none.
     */
    @Override
    public Single<Response<Account>> providerSignIn(Map<String, String> account) {
        return mAccountService.providerSignIn(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @return 404 for an unknown email.
     */
    @Override
    public Single<Response<Void>> resetPassword(String email) {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        return mAccountService.resetPassword(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
