// Stand-in for RxAndroid's AndroidSchedulers.
package b.a.a.b;

import android.os.Looper;

public class a_2 {
    public static Looper a() {
        return Looper.getMainLooper();
    }
}
