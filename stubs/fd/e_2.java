// Stub: fd.e_2 is an R8-merged library interface that ComposeHelpers implements; none of its members is called.
package fd;

public interface e_2 {
}
