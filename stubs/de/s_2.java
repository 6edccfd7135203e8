// Stand-in for POI's Row interface under the name de.s_2 (SheetRow is the one implementation).
package de;

public interface s_2 {
}
