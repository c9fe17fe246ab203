/*
 * Application object that also acts as the Android injector, filling in the splash screen's init
 * use case.
 */
package com.jalrevia.sellano;

import android.app.Application;

import com.jalrevia.sellano.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import sellano.business.common.domain.appinit.usecase.AppInitUsecase;

public final class SellanoApplication extends Application implements HasAndroidInjector {
    @Override
    public AndroidInjector<Object> androidInjector() {
        // Casts each target to SplashActivity and backs the use case with the private "settings"
        // preferences, which the test also writes.
        return activity -> ((SplashActivity) activity).appInitUsecase = new AppInitUsecase(getSharedPreferences("settings", MODE_PRIVATE));
    }
}
