// Stand-in for the mobile ads SDK, which is not served: an ad request, which carries nothing.
package d.c.b.a.a;

public class e_2 {

    public e_2(a builder) {
    }

    /** Builder of an ad request. */
    public static class a {
    }
}
