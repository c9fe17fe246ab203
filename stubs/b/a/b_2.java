// Stand-in for RxJava's Completable.
package b.a;

import android.os.Handler;
import android.os.Looper;

import b.a.d.a_2;

import java.util.concurrent.TimeUnit;

public interface b_2 {
    void d(a_2 action);

    static b_2 a(long delay, TimeUnit unit) {
        return action -> new Handler(Looper.getMainLooper()).postDelayed(action::a, unit.toMillis(delay));
    }

    default b_2 a(Looper looper) {
        return action -> d(() -> new Handler(looper).post(action::a));
    }
}
