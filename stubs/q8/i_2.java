// Stand-in for AndroidX lifecycle and ViewModel: i_2 as this code calls it (inert).
package q8;

public interface i_2 {
}
