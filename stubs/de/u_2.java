// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): u_2 as this code calls it (inert).
package de;

public interface u_2 {
}
