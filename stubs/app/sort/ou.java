// Stand-in for the mobile ads SDK, which is not served: hands the manager's status to a listener.
package app.sort;

import d.c.b.a.a.v.c_2;

public class ou implements Runnable {
    private final qu manager;
    private final c_2 listener;

    public ou(qu manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.g);
    }
}
