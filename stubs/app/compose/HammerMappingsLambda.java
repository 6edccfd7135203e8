// Stand-in for library internals: HammerMappingsLambda as this code calls it (inert).
package app.compose;

public class HammerMappingsLambda {
    public HammerMappingsLambda(Object p0, Object p1, Object p2) {
    }
}
