// Stand-in for a library resource type under the name resources.Resource, read through getContent() (compile-only).
package resources;

public interface Resource {
    Object getContent();
}
