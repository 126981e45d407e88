package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Connection;

/** Implementation of {@link Connection}. */
public class ConnectionImpl implements Connection {
}
