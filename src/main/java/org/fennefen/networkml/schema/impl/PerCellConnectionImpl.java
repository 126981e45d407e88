package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.PerCellConnection;

/** Implementation of {@link PerCellConnection}. */
public class PerCellConnectionImpl implements PerCellConnection {
}
