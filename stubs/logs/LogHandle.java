// Stand-in for log4j's Logger type under the name logs.LogHandle (BaseLogger is the one implementation).
package logs;

public interface LogHandle {
}
