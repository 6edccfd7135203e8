// Stand-in for a merged lambda class: m0_2 as this code calls it (inert).
package y8;

public interface m0_2 {
}
