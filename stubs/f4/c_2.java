// Stand-in for ProfileInstaller's DiagnosticsCallback under the name f4.c_2: f() the profile is compressed, g(code, data) a result.
package f4;

public interface c_2 {
    void f();

    void g(int code, Object data);
}
