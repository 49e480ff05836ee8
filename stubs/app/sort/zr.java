// Stand-in for the mobile ads SDK, which is not served: reads the value of a flag.
package app.sort;

public final class zr {
    public static final zr d = new zr();
    public final Flags c = new Flags();

    public static final class Flags {
        public <T> T a(sv<T> flag) {
            return flag.value;
        }
    }
}
