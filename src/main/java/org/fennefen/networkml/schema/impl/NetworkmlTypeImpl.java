package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.NetworkmlType;

/** Implementation of {@link NetworkmlType}. */
public class NetworkmlTypeImpl implements NetworkmlType {
}
