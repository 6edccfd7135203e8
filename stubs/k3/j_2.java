// Stand-in for emoji2's MetadataRepoLoader under the name k3.j_2: k(callback) loads the emoji metadata.
package k3;

public interface j_2 {
    void k(g7.g callback);
}
