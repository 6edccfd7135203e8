// Stand-in for a merged lambda class: w1_2 as this code calls it (inert).
package app.ui;

public interface w1_2 {
}
