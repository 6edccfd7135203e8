// Stand-in for POI's LittleEndianInput stream under the name fe.u_2: the bytes left (available) and a byte read (g).
package fe;

public interface u_2 {
    int available();

    int g();
}
