/*
 * Keeps the running Application in a static field and exposes it and its Configuration statically.
 * onCreate runs three overridable hooks in a fixed order: initPlatform hands activityClasses to
 * ApplicationConfiguration, registerActivities is meant for a subclass to fill that map, and
 * configure is meant for it to set configuration. Only after these hooks does onCreate start Koin
 * with AppModule's modules. onTerminate stops Koin.
 */
package com.dalbetra.banksmart.app;

import android.app.Application;
import android.content.res.Resources;

import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.configuration.Configuration;
import com.dalbetra.banksmart.di.viewmodel.AppModule;

import java.util.HashMap;
import java.util.Map;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;

/** Base of the app's Application: fills the router's table and the configuration through its hooks, and starts Koin with the app's modules. */
public class BankSmartApplication extends Application {
    /**
     * Set only in onCreate. getInstance returns null before then, and getConfiguration throws
     * NullPointerException before then.
     */
    private static BankSmartApplication instance;

    protected Map<String, Class<?>> activityClasses = new HashMap<>();
    protected Configuration configuration = new Configuration();

    public static BankSmartApplication getInstance() {
        return instance;
    }

    public static Configuration getConfiguration() {
        return instance.configuration;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is stored before any hook runs, so overridden hooks can already use
        // getInstance and getConfiguration.
        instance = this;
        initPlatform();
        registerActivities();
        configure();
        // Koin starts after the hooks, so the modules built from this application see the
        // registered activities and configuration.
        GlobalContextExtKt.startKoin(GlobalContext.INSTANCE, KoinApplication.init().modules(AppModule.modules(this)));
    }

    @Override
    public void onTerminate() {
        // Koin is stopped before the framework's own termination.
        GlobalContextExtKt.stopKoin();
        super.onTerminate();
    }

    protected void initPlatform() {
        ApplicationConfiguration.getInstance().setActivityMap(activityClasses);
    }

    /**
     * Empty here. A subclass adds its activities to activityClasses.
     */
    protected void registerActivities() {
    }

    /**
     * Empty here. A subclass fills configuration.
     */
    protected void configure() {
    }

    /** Gives the application the configuration (the language) of a screen's resources. */
    public void updateResources(Resources resources) {
        // Copies both the configuration and the display metrics of the given resources into the
        // application's own resources.
        getResources().updateConfiguration(resources.getConfiguration(), resources.getDisplayMetrics());
    }
}
