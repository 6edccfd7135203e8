// Stand-in for androidx.lifecycle.ViewModel under the name w0_2 (an interface the ViewModel class implements).
package androidx.lifecycle;

public interface w0_2 {
}
