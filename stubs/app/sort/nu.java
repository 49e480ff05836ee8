// Stand-in for the mobile ads SDK, which is not served: an initialisation status.
package app.sort;

import d.c.b.a.a.v.b_2;

public class nu implements b_2 {

    public nu(qu manager) {
    }
}
