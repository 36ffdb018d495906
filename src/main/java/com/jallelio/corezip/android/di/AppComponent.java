/*
 * Dagger component for the whole app, scoped @Singleton and built from AppModule. The factory
 * binds the Context it is given into the graph, and AppModule's Retrofit provider reads its base
 * URL from that Context. Each inject method fills the @Inject members of one activity type.
 */
package com.jallelio.corezip.android.di;

import android.content.Context;

import com.jallelio.corezip.android.features.agent.agentrequest.ContactAgentActivity;
import com.jallelio.corezip.android.features.main.MainActivity;
import com.jallelio.corezip.android.features.register.myaccount.MyAccountActivity;
import com.jallelio.corezip.android.features.registration.ForgotAccountActivity;
import com.jallelio.corezip.android.features.registration.RegistrationActivity;
import com.jallelio.corezip.android.features.savedsearches.SavedSearchesActivity;
import com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchActivity;
import com.jallelio.corezip.android.util.imageloader.ImageLoader;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    void inject(RegistrationActivity activity);

    void inject(MainActivity activity);

    void inject(ForgotAccountActivity activity);

    void inject(ContactAgentActivity activity);

    void inject(MyAccountActivity activity);

    void inject(SavedSearchesActivity activity);

    void inject(DynamicSearchActivity activity);

    /**
     * Exposes the shared ImageLoader to code that gets no injection, such as the static binding
     * adapters and the registration fragments, which fetch it through the application's component.
     */
    ImageLoader imageLoader();

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Context context);
    }
}
