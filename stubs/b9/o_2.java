// Stand-in for a merged lambda class: o_2 as this code calls it (inert).
package b9;

public interface o_2 {
}
