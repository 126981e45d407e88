package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.InputSites;

/** Implementation of {@link InputSites}. */
public class InputSitesImpl implements InputSites {
}
