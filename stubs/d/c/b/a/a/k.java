// Stand-in for the mobile ads SDK, which is not served: an ad error and its message.
package d.c.b.a.a;

public class k {
    public final String b;

    public k(String message) {
        this.b = message;
    }
}
