// Stand-in (compile-only) for Compose text's PlatformTypefacesApi28 under the name d2.q_2 (system typefaces by name; no member is called).
package d2;

public class q_2 {
}
