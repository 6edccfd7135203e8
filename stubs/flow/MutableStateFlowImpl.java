// Stand-in for kotlinx.coroutines' StateFlowImpl under the name flow.MutableStateFlowImpl (a flow.StateFlowHolder).
package flow;

public class MutableStateFlowImpl extends StateFlowHolder<Object> {
    public MutableStateFlowImpl(Object initial) {
        super(initial);
    }

    public boolean updateState(Object expected, Object value) {
        return h(expected, value);
    }
}
