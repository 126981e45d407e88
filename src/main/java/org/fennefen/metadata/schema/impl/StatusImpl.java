package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Status;

/** Implementation of {@link Status}. */
public class StatusImpl implements Status {
}
