package sellano.business.common.limit;

import kotlin.jvm.internal.Intrinsics;

import sellano.business.common.data.local.settings.TrialRepository;
import xs.hutu.base.util.date.DateUtils;

import java.util.Date;

public final class DefaultLimitPolicy implements LimitPolicy {
    private final TrialRepository repository;

    public DefaultLimitPolicy(TrialRepository trialRepository) {
        Intrinsics.checkParameterIsNotNull(trialRepository, "repository");
        this.repository = trialRepository;
    }

    // Returns the stored limit once it is set and the count has reached it
    @Override
    public int capToLimit(int count) {
        int limit = this.repository.getLimit();
        // A limit below 1 counts as unset. With limit 5, a count of 7 gives 5, and a count of 3
        // stays 3.
        return (1 <= limit && count >= limit) ? limit : count;
    }

    // On the first call no date is stored yet, so the current date is recorded
    @Override
    public boolean isTrialActive() {
        Date date = this.repository.getRecordedDate();
        if (date == null) {
            this.repository.setRecordedDate(new Date());
            // The first call always returns false.
            return false;
        }
        // Returns true only once 30 days have passed since the recorded date.
        return DateUtils.hasDaysPassed(date, 30);
    }

    @Override
    public void saveCount(int count) {
        this.repository.setLimit(count);
    }

    @Override
    public void saveCountAndRestartTrial(int count) {
        repository.setLimit(count);
        // Resets the 30-day window.
        repository.setRecordedDate(new Date());
    }
}
