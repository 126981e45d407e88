package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.GridArrangement;

/** Implementation of {@link GridArrangement}. */
public class GridArrangementImpl implements GridArrangement {
}
