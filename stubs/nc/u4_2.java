// Stand-in for a POI HSSF record type under the name nc.u4_2 (compile-only; no member is called).
package nc;

public interface u4_2 {
}
