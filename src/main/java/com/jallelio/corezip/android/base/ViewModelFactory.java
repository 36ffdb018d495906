/*
 * Hands ViewModelProvider a view model for each requested class by looking the class up in a map
 * filled once in the constructor. Dagger supplies one Provider per view model class, and create
 * calls that provider's get.
 */
package com.jallelio.corezip.android.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallelio.corezip.android.features.agent.agentrequest.AgentRequestViewModel;
import com.jallelio.corezip.android.features.mapsearch.MapSearchViewModel;
import com.jallelio.corezip.android.features.register.myaccount.MyAccountViewModel;
import com.jallelio.corezip.android.features.registration.RegistrationViewModel;
import com.jallelio.corezip.android.features.savedsearches.SavedSearchesViewModel;
import com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates the screens' view models with their dependencies.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Keyed by exact view model class; only the six classes put in the constructor can be created.
     */
    private final Map<Class<?>, Provider<? extends ViewModel>> providers = new HashMap<>();

    @Inject
    public ViewModelFactory(Provider<RegistrationViewModel> registration, Provider<MapSearchViewModel> mapSearch,
                            Provider<AgentRequestViewModel> agentRequest, Provider<MyAccountViewModel> myAccount,
                            Provider<SavedSearchesViewModel> savedSearches, Provider<DynamicSearchViewModel> dynamicSearch) {
        providers.put(RegistrationViewModel.class, registration);
        providers.put(MapSearchViewModel.class, mapSearch);
        providers.put(AgentRequestViewModel.class, agentRequest);
        providers.put(MyAccountViewModel.class, myAccount);
        providers.put(SavedSearchesViewModel.class, savedSearches);
        providers.put(DynamicSearchViewModel.class, dynamicSearch);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup is by exact class, so a subclass or an unregistered class finds no provider
        // and the call throws NullPointerException. The unchecked cast holds because each key is
        // paired with the provider of that same class.
        return (T) providers.get(modelClass).get();
    }
}
