package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.InputSite;

/** Implementation of {@link InputSite}. */
public class InputSiteImpl implements InputSite {
}
