// Stand-in for the context key of Compose's test-only animation policy (MotionDurationScale's sibling) under the name app.platform.AnimationPolicyKey.
package app.platform;

import kotlin.coroutines.CoroutineContext;

public final class AnimationPolicyKey {
    private AnimationPolicyKey() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
