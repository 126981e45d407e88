package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Networkml;

/** Implementation of {@link Networkml}. */
public class NetworkmlImpl implements Networkml {
}
