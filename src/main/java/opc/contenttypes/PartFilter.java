/*
 * Callback saying whether a part is accepted for a zip output.
 */
package opc.contenttypes;

import packaging.Part;

import zip.ZipOutput;

public interface PartFilter {
    boolean accept(final Part part, ZipOutput zipOutput);
}
