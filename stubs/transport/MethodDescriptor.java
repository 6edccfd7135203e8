// Stand-in for gRPC's MethodDescriptor: the method's full name ("service/method").
package transport;

public class MethodDescriptor {
    public final String fullName;

    public MethodDescriptor(String fullName) {
        this.fullName = fullName;
    }
}
