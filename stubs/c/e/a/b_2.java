// Stand-in for Kotlin's Function1.
package c.e.a;

public interface b_2<P, R> {
    R a(P p);
}
