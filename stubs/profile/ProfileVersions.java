// Stand-in for ProfileInstaller's ProfileVersion: the ART profile format version bytes each Android release reads.
package profile;

public final class ProfileVersions {
    private ProfileVersions() {
    }

    public static final byte[] v26 = {'0', '0', '5', 0};
    public static final byte[] v27 = {'0', '0', '9', 0};
    public static final byte[] v28to30 = {'0', '1', '0', 0};
    public static final byte[] v31to34 = {'0', '1', '5', 0};
}
