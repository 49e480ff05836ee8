// Stand-in for the mobile ads SDK, which is not served: the adapter registry handed to the client.
package app.sort;

public class j60 {
}
