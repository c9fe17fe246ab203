/*
 * Keeps a count limit and a recorded date in the given preferences; each setter writes
 * asynchronously with apply.
 */
package sellano.business.common.data.local.settings;

import android.content.SharedPreferences;

import java.util.Date;

public final class TrialRepository {
    private final SharedPreferences preferences;

    public TrialRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public int getLimit() {
        return preferences.getInt("limit", 0);
    }

    public void setLimit(int limit) {
        preferences.edit().putInt("limit", limit).apply();
    }

    public Date getRecordedDate() {
        // Null means no date was ever saved; the contains check stops the 0 default from reading
        // as the epoch.
        return preferences.contains("date") ? new Date(preferences.getLong("date", 0)) : null;
    }

    public void setRecordedDate(Date date) {
        preferences.edit().putLong("date", date.getTime()).apply();
    }
}
