// Stand-in for Hilt's GeneratedComponent marker: every generated component implements it.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
