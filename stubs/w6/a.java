// Stand-in for Play services' AbstractSafeParcelable under the name w6.a (a thin subclass of safeparcel.SafeParcelableBase).
package w6;

public abstract class a extends safeparcel.SafeParcelableBase {
}
