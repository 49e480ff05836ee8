// Stand-in for the mobile ads SDK, which is not served: a flag and its value.
package app.sort;

public class sv<T> {
    final T value;

    public sv(T value) {
        this.value = value;
    }
}
