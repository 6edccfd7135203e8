// Stand-in for POI's LittleEndianInput under the name nc.h_2: the bytes left (available) and byte reads (c, m).
package nc;

public interface h_2 {
    int available();

    int c();

    int m();
}
