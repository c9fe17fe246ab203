// Stand-in for Dagger's AndroidInjection.
package a.a;

import android.app.Activity;

import com.jalrevia.sellano.ui.splash.SplashActivity;

import sellano.business.common.domain.appinit.usecase.AppInitUsecase;

public class a_2 {
    public static void a(Activity activity) {
        ((SplashActivity) activity).appInitUsecase = new AppInitUsecase(activity.getSharedPreferences("settings", 0));
    }
}
