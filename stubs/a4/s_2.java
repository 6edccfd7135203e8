// Stand-in for a merged lambda class: s_2 as this code calls it (inert).
package a4;

public interface s_2 {
}
