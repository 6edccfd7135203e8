// Stand-in for Compose graphics values: Close as this code calls it (inert).
package vector;

public class Close {
    public Close() {
    }

    public static Object INSTANCE;
}
