// Stand-in for a merged lambda class: n1_2 as this code calls it (inert).
package app.ui;

public interface n1_2 {
}
