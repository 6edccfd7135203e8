// Stand-in for a Compose foundation internal under the second name this code gives it (c0.k0_2).
package app.flow;

public interface FlowContent extends c0.k0_2 {
}
