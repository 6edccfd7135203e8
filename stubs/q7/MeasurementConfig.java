// Stand-in (compile-only) for Firebase Analytics' config: y(appId, flag) is whether the flag is on.
package q7;

public interface MeasurementConfig {
    boolean y(String appId, Object flag);
}
