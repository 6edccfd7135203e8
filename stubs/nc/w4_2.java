// Stand-in for a POI HSSF record type under the name nc.w4_2: k() is the text its holder's toString shows (compile-only).
package nc;

public interface w4_2 {
    Object k();
}
