package opc.contenttypes;

import logging.LogFactory;

import logs.LogHandle;

public final class ZipContentTypes extends ContentTypes {
    public static final LogHandle log = LogFactory.getLogger(ZipContentTypes.class);

    // No SQL statement belongs to this type
    @Override
    public String getSql() {
        // openStatement on this type throws here once the shared statement is claimed.
        throw new UnsupportedOperationException();
    }
}
