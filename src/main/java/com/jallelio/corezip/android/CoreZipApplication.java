package com.jallelio.corezip.android;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.jallelio.corezip.android.di.AppComponent;
import com.jallelio.corezip.android.di.DaggerAppComponent;

/**
 * Builds the dependency graph when the app starts, and sets up the Facebook SDK (its application
 * id is a setting of the manifest); screens reach the graph through inject(Object).
 */
@SuppressWarnings("deprecation")
public class CoreZipApplication extends Application {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.factory().create(this);
        FacebookSdk.sdkInitialize(this);
    }

    public AppComponent getComponent() {
        return component;
    }

    /** Injects target through the component's inject method for target's own class. */
    public void inject(Object target) {
        try {
            AppComponent.class.getMethod("inject", target.getClass()).invoke(component, target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AppComponent cannot inject " + target.getClass(), e);
        }
    }
}
