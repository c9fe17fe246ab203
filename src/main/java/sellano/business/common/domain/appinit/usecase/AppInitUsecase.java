/*
 * Reports whether setup has finished by reading a boolean from the preferences it is given.
 */
package sellano.business.common.domain.appinit.usecase;

import android.content.SharedPreferences;

public final class AppInitUsecase {
    private final SharedPreferences preferences;

    public AppInitUsecase(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isInitialized() {
        // Defaults to false, so a fresh install reads as not set up.
        return preferences.getBoolean("initialized", false);
    }
}
