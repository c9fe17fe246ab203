/*
 * Robolectric tests for start-up routing, the trial limit policy and the search source factory.
 * launch drives the splash screen on a virtual clock and returns the class name of the screen it
 * starts. The first test relies on the settings preferences keeping their value between its two
 * launches.
 */
package sellano.business.common.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.jalrevia.sellano.ui.appinit.AppInitActivity;
import com.jalrevia.sellano.ui.home.HomeActivity;
import com.jalrevia.sellano.ui.splash.SplashActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sellano.business.common.data.local.settings.TrialRepository;
import sellano.business.common.limit.DefaultLimitPolicy;
import xs.hutu.base.search.core.SearchItem;
import xs.hutu.base.search.model.SearchInfo;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static String launch() {
        TestScheduler timer = new TestScheduler();
        // Routes computation-scheduler work to the test scheduler, so the splash delay runs only
        // when virtual time is advanced by hand.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> timer);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // 1200 ms of virtual time is taken to cover the splash delay; idling the main looper
        // afterwards delivers anything posted back to the UI thread.
        timer.advanceTimeBy(1200, TimeUnit.MILLISECONDS);
        shadowOf(splash.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensSetupThenHome() {
        assertEquals(AppInitActivity.class.getName(), launch());
        // Marks setup done in the same "settings" file the application's injector reads, so the
        // second launch is expected to route home.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("initialized", true).apply();
        assertEquals(HomeActivity.class.getName(), launch());
    }

    @Test
    public void limitCapsCountsAndKeepsTrial() {
        TrialRepository repository = new TrialRepository(RuntimeEnvironment.getApplication().getSharedPreferences("trial", 0));
        DefaultLimitPolicy policy = new DefaultLimitPolicy(repository);
        policy.saveCount(5);
        // After saving 5, the test expects 7 to be capped to 5 while 3 stays 3.
        assertEquals(5, policy.capToLimit(7));
        assertEquals(3, policy.capToLimit(3));
        // With no recorded date yet, the trial is expected to be inactive.
        assertFalse(policy.isTrialActive());
        repository.setRecordedDate(new Date(0));
        // A date at the epoch is long past, and the test expects that to count as active;
        // restarting with 2 then makes it inactive and caps 9 to 2.
        assertTrue(policy.isTrialActive());
        policy.saveCountAndRestartTrial(2);
        assertFalse(policy.isTrialActive());
        assertEquals(2, policy.capToLimit(9));
    }

    @Test
    public void searchGivesEightItemsWithKeyword() {
        int count = 0;
        // Expects exactly eight items, each carrying the search keyword unchanged.
        for (SearchItem item : SearchSourcesFactory.INSTANCE.invoke(new SearchInfo("a"))) {
            assertEquals("a", item.getKeyword());
            count++;
        }
        assertEquals(8, count);
    }
}
