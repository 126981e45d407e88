package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.FacDep;

/** Implementation of {@link FacDep}. */
public class FacDepImpl implements FacDep {
}
