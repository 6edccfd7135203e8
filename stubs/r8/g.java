// Stand-in for a merged lambda class: g as this code calls it (inert).
package r8;

public interface g {
}
