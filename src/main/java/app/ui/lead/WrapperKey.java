/*
 * Wraps an owner so that two keys are equal only when they hold the very same owner instance, with
 * hashCode derived from that owner's hashCode.
 */
package app.ui.lead;

public final class WrapperKey {

    public final nodes.Owner owner;

    public WrapperKey(nodes.Owner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WrapperKey) {
            WrapperKey wrapperKey = (WrapperKey) obj;
            if (this.owner == wrapperKey.owner) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal keys share one owner, so their hashes match; a null owner makes this throw
        // NullPointerException.
        return Boolean.hashCode(true) + animation.HashUtils.combine(this.owner.hashCode() * 31, true, 31);
    }
}
