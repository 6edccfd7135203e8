// Stand-in for Compose graphics values: IconsUtil as this code calls it (inert).
package color;

public interface IconsUtil {
}
