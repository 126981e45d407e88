package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.PotentialSynLoc;

/** Implementation of {@link PotentialSynLoc}. */
public class PotentialSynLocImpl implements PotentialSynLoc {
}
