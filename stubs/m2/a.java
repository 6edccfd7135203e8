// Stand-in for Compose's FontScaleConverter under the name this code uses for it.
package m2;

public interface a {
}
