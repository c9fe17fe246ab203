// Stand-in for Kotlin's Lambda.
package c.e.b;

public abstract class j {
    public j(int arity) {
    }
}
