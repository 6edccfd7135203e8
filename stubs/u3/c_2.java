// Stand-in for AndroidX lifecycle and ViewModel: c_2 as this code calls it (inert).
package u3;

public interface c_2 {
}
