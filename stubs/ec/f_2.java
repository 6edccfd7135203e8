// Stand-in for log4j's Logger interface under the name ec.f_2 (ec.a is the one implementation).
package ec;

public interface f_2 {
}
