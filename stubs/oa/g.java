// Stand-in for library internals: g as this code calls it (inert).
package oa;

public interface g {
}
