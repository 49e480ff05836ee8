// Stand-in for the mobile ads SDK, which is not served: the listener told when initialisation completes.
package d.c.b.a.a.v;

public interface c_2 {
    void a(b_2 status);
}
