package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Connections;

/** Implementation of {@link Connections}. */
public class ConnectionsImpl implements Connections {
}
