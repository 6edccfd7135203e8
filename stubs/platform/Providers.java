// Stand-in for a Compose composition local that hands a ValueSource to its content (none by default).
package platform;

public final class Providers {
    private Providers() {
    }

    public static final j0.f0_2 localValueSource = new j0.f0_2(() -> null);
}
