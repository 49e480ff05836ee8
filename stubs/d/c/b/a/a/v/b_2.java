// Stand-in for the mobile ads SDK, which is not served: an initialisation status.
package d.c.b.a.a.v;

public interface b_2 {
}
