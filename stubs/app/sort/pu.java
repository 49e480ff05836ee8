// Stand-in for the mobile ads SDK, which is not served: the client's status listener, which tells the manager that
// initialisation has completed.
package app.sort;

import d.c.b.a.a.v.c_2;

public class pu {
    private final qu manager;

    public pu(qu manager) {
        this.manager = manager;
    }

    void a() {
        synchronized (manager.b) {
            manager.e = true;
            manager.d_4 = false;
            manager.g = new nu(manager);
            for (c_2 listener : manager.a_3) {
                listener.a(manager.g);
            }
            manager.a_3.clear();
        }
    }
}
