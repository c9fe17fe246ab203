/*
 * Contract for capping counts and saving or restarting a trial period.
 */
package sellano.business.common.limit;

public interface LimitPolicy {
    int capToLimit(int count);

    boolean isTrialActive();

    void saveCount(int count);

    void saveCountAndRestartTrial(int count);
}
