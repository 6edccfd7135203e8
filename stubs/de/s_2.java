// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): s_2 as this code calls it (inert).
package de;

public interface s_2 {
}
