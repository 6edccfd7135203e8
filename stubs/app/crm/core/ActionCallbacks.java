// Stand-in for a Compose foundation internal that a merged coroutine body takes (compile-only; nothing here reaches it).
package app.crm.core;

public interface ActionCallbacks {
}
