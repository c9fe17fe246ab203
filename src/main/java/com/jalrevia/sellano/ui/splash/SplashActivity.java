/*
 * Shows the splash layout, waits 1.2 seconds, then opens either the home screen or the first-run
 * setup screen and closes itself. The choice depends on whether the injected app-init use case
 * reports that setup is done.
 */
package com.jalrevia.sellano.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import com.ht.wenxue.jianyue.R;
import com.jalrevia.sellano.ui.appinit.AppInitActivity;
import com.jalrevia.sellano.ui.home.HomeActivity;

import dagger.android.AndroidInjection;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import sellano.business.common.domain.appinit.usecase.AppInitUsecase;
import xs.hutu.base.ui.activity.BaseActivity;

public final class SplashActivity extends BaseActivity {

    /**
     * Expected to be filled by the injection call at the start of onCreate. Read it through the
     * getter, which throws if it is still null.
     */
    public AppInitUsecase appInitUsecase;

    public final AppInitUsecase getAppInitUsecase() {
        if (appInitUsecase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appInitUsecase");
        }
        return appInitUsecase;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, the order dagger.android expects for activities,
        // so appInitUsecase is set before the timer callback reads it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // After a short delay, opens the home screen or the first-run setup screen
        Completable.timer(1200L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action() {

                    @Override
                    public final void run() {
                        // True opens HomeActivity and false opens AppInitActivity. Either way,
                        // exactly one screen is started.
                        if (SplashActivity.this.getAppInitUsecase().isInitialized()) {
                            SplashActivity.this.startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                        } else {
                            SplashActivity.this.startActivity(new Intent(SplashActivity.this, AppInitActivity.class));
                        }
                        // Finishing removes the splash from the back stack, so pressing back on
                        // the next screen does not return here.
                        SplashActivity.this.finish();
                        // Called right after startActivity and finish, so the fade animations
                        // replace the default transition.
                        SplashActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                });
    }

}
