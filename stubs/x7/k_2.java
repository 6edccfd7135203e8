// Stand-in for an analytics event record as this code reads it: a = event type, b = event timestamp.
package x7;

public class k_2 {
    public final int a;
    public final long b;

    public k_2(int eventType, long timestamp) {
        this.a = eventType;
        this.b = timestamp;
    }
}
