// Stand-in for POI's LabelSSTRecord type under the name nc.d4_2 (the record a rich text string may come from).
package nc;

public interface d4_2 {
}
