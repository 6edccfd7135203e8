// Stand-in for androidx.navigation.NavInflater under the name z3.a0_2 (the code only makes one; graphs here come from builders).
package z3;

public class a0_2 {
}
