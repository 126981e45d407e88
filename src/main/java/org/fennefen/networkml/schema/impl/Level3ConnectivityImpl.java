package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Level3Connectivity;

/** Implementation of {@link Level3Connectivity}. */
public class Level3ConnectivityImpl implements Level3Connectivity {
}
