// Stand-in for the mobile ads SDK, which is not served: an object wrapped for a binder.
package d.c.b.a.f;

public final class b_2<T> extends a.a_2 {
    private final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
