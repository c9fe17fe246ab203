// Stand-in for RxJava's Action.
package b.a.d;

public interface a_2 {
    void a();
}
