// Stand-in for Compose's MutableFloatState under the name this code uses for it.
package composeruntime;

public interface MutableFloatState extends androidx.compose.runtime.MutableState<Object> {
    float getFloatValue();

    void setFloatValue(float value);
}
