// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ta.g.
package ta;

public interface g<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
